package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at load time that turns five Items.field_191525_da into one
 * Items.field_151020_U, under betterroleplay:vanillarp5 in group custom. It is the vanillaRP4
 * shape placed one row lower.
 */
public class mcreator_vanillaRP5 extends betterroleplay.ModElement {
	public mcreator_vanillaRP5() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151020_U, (int) (1));
		// The top row is empty, the middle row is full and the bottom row uses only its two ends.
		// That is why keys '0', '1', '2' and '7' are absent.
		Object[] recipe = { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:vanillarp5"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
