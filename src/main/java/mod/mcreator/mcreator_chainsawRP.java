/*
 * Registers a shaped recipe that crafts one chainsaw item from seven ingredients laid out in a 3x3
 * grid, with the top corners left empty. Items.field_151042_j fills the top middle slot, the
 * middle of the second row and both lower corners. Items.field_151100_aR with damage value 14 sits
 * at both ends of the second row, and Items.field_151137_ax sits in the bottom middle slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainsawRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chainsaw.block, (int) (1));
		Object[] recipe = new Object[]{
		 " 1 ", "345", "678", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:chainsawrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
