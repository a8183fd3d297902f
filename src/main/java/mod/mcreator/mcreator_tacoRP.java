/*
 * Registers, at init, a shaped recipe for one taco: the middle row holds three different items and
 * the bottom row holds three nachos.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tacoRP extends betterroleplay.ModElement {
	public mcreator_tacoRP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_taco.block, (int) (1));
		// Key 3 and key 4 are two base-game items, key 5 is cheese, and keys 6 to 8 are nachos.
		// The mod's cheese and nachos block fields are read when load runs, so they must already
		// be set by then.
		Object[] recipe = { "   ", "345", "678", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_cheese.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_nachos.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_nachos.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_nachos.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:tacorp"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
