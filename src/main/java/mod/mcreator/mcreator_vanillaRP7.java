/*
 * Registers one shaped crafting recipe when load runs: seven Items.field_191525_da laid out over
 * three rows make a single Items.field_151022_W.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP7 extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151022_W, (int) (1));
			// The three strings are the grid rows, and each key character is paired with the
			// ingredient after it; spaces are unkeyed, so the centre of rows two and three
			// (positions 4 and 7) must stay empty while the other seven slots each need one item.
			Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('5'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('6'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('8'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
			// The recipe is named betterroleplay:vanillarp7 and placed in the group named custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:vanillarp7"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
