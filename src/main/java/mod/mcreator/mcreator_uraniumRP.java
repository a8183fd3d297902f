/*
 * Registers one smelting rule at init: a single uranium block smelts into one uranium item, with
 * an experience value of 50 for each result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumRP extends betterroleplay.ModElement {
	public mcreator_uraniumRP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mod.mcreator.mcreator_uranium.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mod.mcreator.mcreator_uraniumBlock.block, (int) (1)), itemstack, 50f);

	}

}
