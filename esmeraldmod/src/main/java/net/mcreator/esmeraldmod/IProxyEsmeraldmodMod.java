/*
 * Lifecycle contract for a proxy, with one method per FML phase (pre-init, init, post-init and
 * server start), each receiving that phase's event; ClientProxyEsmeraldmodMod is the
 * implementation shown here.
 */
package net.mcreator.esmeraldmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEsmeraldmodMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
