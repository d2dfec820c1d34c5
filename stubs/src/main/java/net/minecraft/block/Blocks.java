package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
 */
public class Blocks {
	/** minecraft:emerald_block */
	public static final Block field_150475_bE = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:emerald_block"));
}
