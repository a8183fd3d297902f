/*
 * Defines the lighter, a plain Item that hands its use-on-block clicks to mcreator_lighterLight.
 * The static instance's constructor configures the item and registers it with Forge, and load
 * binds its model on the client. Three overrides return fixed values; the click handler packs the
 * clicked position and world into a dependency map and calls the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lighter extends betterroleplay.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("betterroleplay:lighter", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 0 is passed to func_77656_e before the other setters; the constructor always
			// registers, so only this one instance is made.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lighter");
			setRegistryName("lighter");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides ignore their arguments: they return 0, 0 and 1F for
		 * every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * The hand, facing and hit offsets are not used; the procedure receives only the clicked
		 * block's own coordinates, with no offset toward the clicked face.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// For a click on the block at (10, 64, -3), the map holds x=10, y=64, z=-3 as boxed
			// Integers, plus the world.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_lighterLight.executeProcedure($_dependencies);
			}
			// SUCCESS is returned no matter what the procedure does, including when it returns
			// early.
			return EnumActionResult.SUCCESS;
		}
	}
}
