// Stand-in for Forge 1.12.2 (stubs/, not Forge): the annotations of a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
