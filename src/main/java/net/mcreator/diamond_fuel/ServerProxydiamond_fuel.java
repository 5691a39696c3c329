package net.mcreator.diamond_fuel;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; the server has no client work to do, so every lifecycle hook is left empty.
 */
public class ServerProxydiamond_fuel implements IProxydiamond_fuel {
	/**
	 * diamond_fuel calls each hook after its own work for that phase, so these empty bodies leave
	 * the server with only the shared setup.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
