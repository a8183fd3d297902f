/*
 * Registers one shaped crafting recipe when the mod framework calls load during initialization,
 * turning five ingredients into two popsicle blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popsicleRP extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_popsicle.block, (int) (2));
		// Each character in the three row strings maps to the ingredient after it, and spaces are
		// empty slots. That fills only the middle column of the top two rows and the whole bottom
		// row, with the same item in slots 6 and 8 around item 7.
		Object[] recipe = { " 1 ", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))) };
		// The first location is this recipe's registry name and the second is its recipe-book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:popsiclerp"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
