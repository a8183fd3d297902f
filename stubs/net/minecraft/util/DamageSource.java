// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the kind of a damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
