/*
 * Registers one shaped crafting recipe when load runs. The recipe is a 3x3 grid in which all nine
 * cells take the same block ingredient, and it produces two of the block held in
 * mcreator_snowBricks.block. It is registered under betterroleplay:snowbricksrp in the group
 * custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowBricksRP extends betterroleplay.ModElement {
	public mcreator_snowBricksRP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means one craft consumes nine single inputs, one per cell, and returns two
		// outputs.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_snowBricks.block, (int) (2));
		// The three strings are the grid rows, and the character/ingredient pairs that follow map
		// each cell. Every cell uses its own digit, so nine pairs are needed even though they all
		// match the same block.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))) };
		// The recipe exists only after this element's load has run, because registration happens
		// here rather than at class initialisation.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:snowbricksrp"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
