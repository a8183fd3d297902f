// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a living entity with health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Takes the damage from the health; at 0 the entity is dead and takes no more. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}
}
