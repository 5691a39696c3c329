/*
 * Contract for the side-specific proxies. An implementation receives each of the four Forge
 * lifecycle events (pre-initialization, initialization, post-initialization and server start), so
 * client and server code can react to each loading stage separately.
 */
package net.mcreator.diamond_fuel;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydiamond_fuel {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
