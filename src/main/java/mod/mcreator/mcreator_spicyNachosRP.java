/*
 * Registers, at init, a shapeless recipe that combines nacho cheese and a pepper into one spicy
 * nachos item; because it is shapeless, the two ingredients may sit in any grid slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spicyNachosRP extends betterroleplay.ModElement {
	public mcreator_spicyNachosRP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_spicyNachos.block, (int) (1));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_nachoCheese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_pepper.block, (int) (1))) };
		// The id "betterroleplay:spicynachosrp" must be unique among registered recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:spicynachosrp"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
