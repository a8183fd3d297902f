// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player's food level, from 20, not capped here.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void addStats(int food) {
		foodLevel += food;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
