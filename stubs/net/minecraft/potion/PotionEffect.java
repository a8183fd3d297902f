// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a potion with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PotionEffect && ((PotionEffect) other).potion == potion
				&& ((PotionEffect) other).duration == duration && ((PotionEffect) other).amplifier == amplifier;
	}

	@Override
	public int hashCode() {
		return (potion.hashCode() * 31 + duration) * 31 + amplifier;
	}

	@Override
	public String toString() {
		return potion + " x" + amplifier + ", " + duration + " ticks";
	}
}
