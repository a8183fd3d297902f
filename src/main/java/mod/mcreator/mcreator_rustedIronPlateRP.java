/*
 * Registers two ways to get one rusted iron plate during the init event: a shapeless craft from an
 * iron plate plus one base-game item, and smelting a single iron plate.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rustedIronPlateRP extends betterroleplay.ModElement {
	public mcreator_rustedIronPlateRP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_rustedIronPlate.block, (int) (1));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_ironPlate.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))) };
		// The first name is the recipe's registry id and must not collide with any other recipe's
		// id; "custom" is its group, which every recipe in these files shares.
		GameRegistry.addShapelessRecipe(new ResourceLocation("betterroleplay:rustedironplaterp"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack itemstack = new ItemStack(mod.mcreator.mcreator_rustedIronPlate.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mod.mcreator.mcreator_ironPlate.block, (int) (1)), itemstack, 1f);

	}

}
