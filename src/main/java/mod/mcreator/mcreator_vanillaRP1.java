/*
 * Registers, at init, a shaped recipe whose output is a base-game item rather than a mod item,
 * under the mod's own recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP1 extends betterroleplay.ModElement {
	public mcreator_vanillaRP1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151138_bX, (int) (1));
		// Six keys (2, 3, 5, 6, 7 and 8) share one base-game item and fill every slot except the
		// top-left two, which are spaces, and the centre. The centre is key 4, which takes a block
		// stack with metadata 15, so only that variant matches.
		Object[] recipe = { "  2", "345", "678", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:vanillarp1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
