package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ItemGroup: a creative tab. Every tab made joins GROUPS, in order.
 */
public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** createIcon: the stack shown on the tab; the vanilla tabs of this stand-in have none. */
	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}

	/** Forge's hook: whether the tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
