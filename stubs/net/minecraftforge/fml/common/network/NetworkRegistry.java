// Stand-in for Forge 1.12.2 (stubs/, not Forge): keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	/**
	 * Any object is accepted here; Forge throws unless it is a mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
