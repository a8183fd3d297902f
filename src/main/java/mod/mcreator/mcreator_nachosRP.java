/*
 * Adds a furnace recipe at initialization: smelting one cheese item yields one nachos item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nachosRP extends betterroleplay.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_nachos.block, (int) (1));
		// The input stack comes first and the output second. The float 1.0F is the experience
		// granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_cheese.block, (int) (1)), smeltStack, 1.0F);

	}

}
