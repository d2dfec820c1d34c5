package net.minecraftforge.registries;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Forge's ForgeRegistries, holding the vanilla content that the mod looks up.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ITEMS.registerAll(Items.field_151166_bC, Blocks.field_150475_bE.asItem());
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.metal.place")));
	}
}
