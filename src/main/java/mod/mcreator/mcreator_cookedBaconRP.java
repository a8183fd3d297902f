/*
 * Gives cooked bacon two ways: a shapeless craft that turns one item into three, and a furnace
 * recipe that turns one bacon into one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedBaconRP extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_cookedBacon.block, (int) (3));
			// With a single Ingredient and no pattern, that one item in any grid cell yields the
			// stack of 3.
			Ingredient[] recipe = new Ingredient[]{
			 Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, (int) (1)))
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:cookedbaconrp"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_cookedBacon.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_bacon.block, (int) (1)), smeltStack, 1.0F);
		}
	}
}
