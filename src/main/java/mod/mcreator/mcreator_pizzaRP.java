/*
 * Registers a shaped recipe at initialization that fills the whole 3x3 grid to make one
 * mcreator_pizza.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzaRP extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_pizza.block, (int) (1));
		// Each of the nine cells has its own key, so every row must be full. The top row ('0' to
		// '2') is three cheese, the middle row ('3' to '5') three tomatoes, and the bottom row
		// ('6' to '8') three of the vanilla item field_151025_P. Giving repeated ingredients
		// separate keys works the same as reusing one key, since every key maps to an equal
		// Ingredient.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))) };
		// The output is a single pizza for the nine ingredients consumed.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:pizzarp"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
