/*
 * Declares a mod element whose load step registers nothing at initialization.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_tacoRP2 extends betterroleplay.ModElement {
	public mcreator_tacoRP2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
	}

}
