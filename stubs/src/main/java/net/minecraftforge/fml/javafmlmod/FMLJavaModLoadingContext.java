package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its event bus.
 */
public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = IEventBus.create();

	public static FMLJavaModLoadingContext get() {
		return ModLoader.getActiveContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
