/*
 * Passes 5 to func_70015_d of the Entity stored under the "entity" key; a missing or null entry is
 * logged to standard error and skipped.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_redPepperFire extends betterroleplay.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure redPepperFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
