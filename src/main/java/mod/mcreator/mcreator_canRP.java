/*
 * Registers one shaped crafting recipe that makes a single empty can from five of the same item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_canRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emptyCan.block, 1);
		// Row digits are cell indices read left to right, top to bottom, so "0 2", "3 5" and " 7 "
		// fill cells 0, 2, 3, 5 and 7 and leave the spaces empty; after the rows, each digit is
		// keyed to the Ingredient for its cell.
		Object[] recipe = new Object[]{
		 "0 2", "3 5", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))
		};
		// The first location names this recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:canrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
