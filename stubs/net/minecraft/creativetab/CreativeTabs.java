// Stand-in for Minecraft 1.12.2 (not the real game): a labelled creative inventory tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151131_as);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151052_q);
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151153_ao);
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151049_t);
		}
	};

	private final String label;

	/**
	 * Only keeps the label; the game's constructor also gives the tab an index in the list of all
	 * tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
