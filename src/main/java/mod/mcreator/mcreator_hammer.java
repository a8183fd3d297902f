/*
 * Defines the hammer weapon as an ItemSword and binds its inventory model. Constructing the static
 * instance sets names and tab and registers it with Forge; load binds betterroleplay:hammer on the
 * client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammer extends betterroleplay.ModElement {
	/**
	 * Each construction re-registers hammer, so only this instance is made.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("betterroleplay:hammer", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Damage and durability come from the IRON tool material.
			super(Item.ToolMaterial.IRON);
			func_77655_b("hammer");
			setRegistryName("hammer");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
