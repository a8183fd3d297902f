// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a creative inventory tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150336_V, 1);
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151025_P, 1);
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151033_d, 1);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151043_k, 1);
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151055_y, 1);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151117_aB, 1);
		}
	};

	private final String label;

	/**
	 * Only the label is kept here; Forge's constructor also adds the tab to the game's tab list
	 * and gives it an index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
