/*
 * Registers a shaped recipe at initialization that makes one mcreator_ring.block from an
 * mcreator_ruby.block and three of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ringRP extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ring.block, (int) (1));
		// The ruby takes the top-centre cell. Keys '3', '5' and '7' all map to
		// Items.field_151043_k, which fills the middle-left, middle-right and bottom-centre cells.
		// The grid centre and the four corners stay empty.
		Object[] recipe = { " 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
		// "ringrp" is the unique recipe name, and "custom" is the shared group.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:ringrp"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
