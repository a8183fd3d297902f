/*
 * Registers one shaped crafting recipe when load runs: eight nachos items surrounding one
 * Items.field_151083_be in the centre craft one burreto item. The output stack, the pattern array
 * and the recipe name are built in that order and handed together to GameRegistry.addShapedRecipe,
 * which reads the array as three row strings followed by key pairs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burretoRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_burreto.block, 1);
		// Each string is one grid row and each digit names one slot, so "012"/"345"/"678" fills
		// all nine slots; every digit is then bound by a Character followed by its Ingredient, and
		// only '4', the centre, differs from the rest.
		Object[] recipe = new Object[]{
		 "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1))
		};
		// The first ResourceLocation names this recipe and must differ from every other recipe
		// name, and the second is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:burretorp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
