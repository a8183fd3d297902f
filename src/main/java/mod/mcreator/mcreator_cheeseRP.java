/*
 * Registers a shapeless recipe in which a single Items.field_151117_aB anywhere in the grid yields
 * a stack of four cheese items, the count being set on the output stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRP extends betterroleplay.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cheese.block, (int) (4));
		// The shapeless form takes a plain Ingredient array with no pattern or keys, so slot
		// position does not matter.
		Ingredient[] recipe = new Ingredient[]{
		 Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:cheeserp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
