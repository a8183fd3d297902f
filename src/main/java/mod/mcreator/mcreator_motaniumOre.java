/*
 * Defines an ore block that registers itself and its ItemBlock with Forge when the static field is
 * initialised. On the client, load binds an inventory model. generateSurface scatters veins of the
 * block through a chunk. Breaking the block yields mcreator_motanium.block instead of the block
 * itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_motaniumOre extends betterroleplay.ModElement {
	/**
	 * Shared by load, generateSurface and the vein generator, so it must exist before any of them
	 * run, which the static initialiser ensures.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("betterroleplay:motaniumore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes ten attempts per call. The chunk values get 0..15 added, so they act as block
		// coordinates of the chunk corner, and y spans 1..63. Example: chunkX 32 with nextInt 5
		// gives x 37.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			int y = 1 + random.nextInt(63);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 4)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("motaniumore");
			setRegistryName("motaniumore");
			func_149711_c(2F);
			func_149647_a(CreativeTabs.field_78030_b);
			// The registry name must be set before this call.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("motaniumore"));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune, so every break returns the same drop.
			return mcreator_motanium.block;
		}
	}
}
