package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baconRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bacon.block, (int) (3));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151147_al, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:baconrp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
