// Stand-in for Minecraft 1.12.2 (stubs/, not the game): food; eating it feeds the player.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Only the heal amount reaches the food stats here; Minecraft's ItemFood also adds the
			// saturation.
			player.func_71024_bL().addStats(func_150905_g(stack));
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
