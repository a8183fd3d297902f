/*
 * Registers a shaped recipe that makes one crowbar from three ingredients stacked down the middle
 * column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crowbarRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crowbar.block, (int) (1));
		// Digits 1, 4 and 7 are the centre cells of the three rows; the top and bottom cells take
		// the same item, and the centre takes a stack with metadata 1.
		Object[] recipe = new Object[]{
		 " 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:crowbarrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
