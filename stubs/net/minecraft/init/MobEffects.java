// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76421_d = new Potion("slowness");
}
