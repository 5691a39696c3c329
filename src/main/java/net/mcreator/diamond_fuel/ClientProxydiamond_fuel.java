/*
 * Client-side proxy. During pre-initialization it registers the diamond_fuel domain with Forge's
 * OBJ model loader, so .obj models in that namespace can be loaded. The other three lifecycle
 * hooks do nothing.
 */
package net.mcreator.diamond_fuel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydiamond_fuel implements IProxydiamond_fuel {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("diamond_fuel");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
