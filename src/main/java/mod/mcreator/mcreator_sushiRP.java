/*
 * Registers, at init, a shaped recipe for one sushi item, laid out over the middle and bottom rows
 * of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sushiRP extends betterroleplay.ModElement {
	public mcreator_sushiRP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_sushi.block, (int) (1));
		// Keys 3, 5, 6, 7 and 8 all map to the same item, so five of it surround key 4, whose
		// stack carries metadata 1 and so matches only that variant; the top row is all spaces,
		// leaving those three slots empty.
		Object[] recipe = { "   ", "345", "678", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:sushirp"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
