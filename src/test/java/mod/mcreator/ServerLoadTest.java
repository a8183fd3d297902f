/*
 * Loads the mod on the server side and checks that the common proxy is chosen and that neither
 * inventory models nor the betterroleplay OBJ domain were set up. After a client load in the same
 * JVM, Loader would throw for the changed side.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server side (its own JVM: a JVM loads the mod once). */
public class ServerLoadTest {
	@Test
	public void serverLoadSetsTheCommonProxyWithNoModelsAndNoObjDomain() throws ReflectiveOperationException {
		Object mod = Loader.load(Side.SERVER);
		assertSame(mod, betterroleplay.instance);
		assertSame(CommonProxybetterroleplay.class, betterroleplay.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertFalse(OBJLoader.INSTANCE.domains.contains("betterroleplay"));
	}
}
