package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_battleAxeRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_battleAxe.block, (int) (1));
			Object[] recipe = { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] {
					new ItemStack(Items.field_151042_j, (int) (1)) }), '1', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
					'3',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
					'4',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
					'5',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
					'7',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

			GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:battleaxerp"),
					new ResourceLocation("custom"), recStack, recipe);

		}
	}
}
