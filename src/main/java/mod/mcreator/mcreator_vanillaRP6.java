package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at load time that turns eight Items.field_191525_da into one
 * Items.field_151023_V, under betterroleplay:vanillarp6 in group custom. All cells use the same
 * item.
 */
public class mcreator_vanillaRP6 extends betterroleplay.ModElement {
	public mcreator_vanillaRP6() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151023_V, (int) (1));
		// Only the top middle cell is a space, so key '1' is left out and eight pairs follow, one
		// for each filled cell.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		// Each recipe file uses a distinct resource name; two recipes registered under the same
		// name would collide in the recipe registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:vanillarp6"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
