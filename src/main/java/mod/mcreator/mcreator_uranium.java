/*
 * Defines one item that registers itself with Forge when the class is initialised, and on the
 * client binds its metadata 0 to the inventory model betterroleplay:uranium. It also overrides one
 * method so that each call forwards the entity argument to mcreator_uraniumDie.executeProcedure
 * through a dependency map. The static field is the single shared instance used by both load and
 * the registry.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uranium extends betterroleplay.ModElement {
	/**
	 * The item is constructed and registered once, when this class is first initialised.
	 */
	public static Item block = new ItemCustom();

	public mcreator_uranium() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The server side has no Minecraft client instance, so the model binding runs only on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("betterroleplay:uranium", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("uranium");
			// The registry name has to be set before the register call below, since Forge keys the
			// item by it.
			setRegistryName("uranium");
			this.func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * The stack, world, int and boolean arguments are not used; only the entity is passed on.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			{
				// A new map is built on every call, so no state is kept between calls; the
				// procedure reads the entity under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_uraniumDie.executeProcedure($_dependencies);
			}
		}
	}
}
