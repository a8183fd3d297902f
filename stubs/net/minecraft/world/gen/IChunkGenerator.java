// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the mod only hands it on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
