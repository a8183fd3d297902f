package mod.mcreator;

public class ClientProxybetterroleplay extends CommonProxybetterroleplay {
	@Override
	public void registerRenderers(betterroleplay instance) {
		betterroleplay.elements.forEach(element -> element.registerRenderers());
	}
}
