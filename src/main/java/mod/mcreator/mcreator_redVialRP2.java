/*
 * Registers a second, shaped recipe for mcreator_redstoneVial.block at initialization. This one
 * yields four vials from seven ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redVialRP2 extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 4 means each craft produces four vials, whereas the shapeless "redvialrp"
		// recipe gives one.
		ItemStack recStack = new ItemStack(mcreator_redstoneVial.block, (int) (4));
		// The top row has only its centre filled. The middle row puts Items.field_151137_ax
		// between two Blocks.field_150410_aZ, and the bottom row is three more of that block, for
		// five in total. Blocks.field_150344_f sits in the top-centre cell.
		Object[] recipe = { " 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))) };
		// The recipe needs its own registry name, distinct from "redvialrp", even though both
		// produce the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:redvialrp2"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
