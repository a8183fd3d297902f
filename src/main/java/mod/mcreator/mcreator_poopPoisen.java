/*
 * Applies three potion effects to a living entity passed in through a dependency map. Any other
 * entity type is left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_poopPoisen extends betterroleplay.ModElement {

	/**
	 * The map must hold an Entity under the key "entity". A missing key and a null value both lead
	 * to the error path.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure poopPoisen!");
			return;
		}
		// A non-null value that is not an Entity would throw a ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 300 ticks, which is 15 seconds at 20 ticks per second. Amplifiers are
		// zero-based, so 10 gives level 11 and 1 gives level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 300, (int) 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 300, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 300, (int) 1));

	}
}
