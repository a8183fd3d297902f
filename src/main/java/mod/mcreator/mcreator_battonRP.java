package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_battonRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_batton.block, (int) (1));
			Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] {
					new ItemStack(mcreator_plastic.block, (int) (1)) }), '4', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_plastic.block, (int) (1)) }), '7',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 0) }) };

			GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:battonrp"),
					new ResourceLocation("custom"), recStack, recipe);

		}
	}
}
