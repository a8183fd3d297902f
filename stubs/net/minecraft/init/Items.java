// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla items the mod names, as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151138_bX = item("iron_horse_armor");
	public static final Item field_151136_bY = item("golden_horse_armor");
	public static final Item field_151125_bZ = item("diamond_horse_armor");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");

	private static Item item(String name) {
		// Each item here is a plain Item with the default stack size of 64; in Minecraft the
		// buckets, armour, horse armour and flint and steel stack to 1, eggs and snowballs to 16,
		// and many are subclasses with their own behaviour.
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
