// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an entity with a world and fire.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
