/*
 * Registers one shaped crafting recipe when load runs, turning four Items.field_191525_da into one
 * Items.field_151029_X.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP9 extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151029_X, (int) (1));
			// Only the outer columns of the top two rows are keyed; the blank centre column and
			// the all-space third row leave five slots empty.
			Object[] recipe = new Object[] { "0 2", "3 5", "   ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('5'),
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
			// This recipe gets its own name, betterroleplay:vanillarp9, which is distinct from the
			// vanillarp7 name used by the sibling recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:vanillarp9"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
