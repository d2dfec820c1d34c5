package net.minecraft.item;

/**
 * Stand-in for Minecraft's Items: the vanilla items that the mod names.
 */
public class Items {
	/** minecraft:emerald */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
