// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the side of a block that was clicked.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
