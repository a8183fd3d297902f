package mod.mcreator;

public class CommonProxybetterroleplay {
	public void registerRenderers(betterroleplay instance) {
	}
}
