/*
 * Calls func_70097_a with DamageSource.field_76377_j and 1000 on the Entity stored under "entity";
 * a missing or null entry is logged to standard error and skipped.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_uraniumDie extends betterroleplay.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure uraniumDie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1000);
	}
}
