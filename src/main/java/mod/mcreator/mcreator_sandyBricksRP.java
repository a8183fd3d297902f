/*
 * Registers, at init, a shaped crafting recipe that yields five sandy bricks from a plus-shaped
 * layout of ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandyBricksRP extends betterroleplay.ModElement {
	public mcreator_sandyBricksRP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_sandyBricks.block, (int) (5));
		// Each digit in the three pattern rows is a key paired with the ingredient that follows
		// it, and spaces are empty slots. Keys 1, 3, 5 and 7 share one block stack with metadata 0
		// and sit around key 4 in the centre, so the four corners stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:sandybricksrp"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
