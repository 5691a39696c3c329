/*
 * Mod entry point: Forge builds the instance and the proxy, then calls preInit, init, postInit and
 * serverLoad in that order. preInit registers this object on the event bus and the element holder
 * as the fuel handler, then builds the elements; the later registry and model events reach
 * registerItems and registerModels through that bus registration. init goes to every element and
 * the proxy, while the other phases go only to the proxy.
 */
package net.mcreator.diamond_fuel;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: the game calls its lifecycle handlers, which hand each phase to the elements and the
 * side's proxy.
 */
@Mod(modid = diamond_fuel.MODID, version = diamond_fuel.VERSION)
public class diamond_fuel {
	public static final String MODID = "diamond_fuel";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this to the class named for the running side before preInit; preInit and the
	 * later phases call it with no null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.diamond_fuel.ClientProxydiamond_fuel", serverSide = "net.mcreator.diamond_fuel.ServerProxydiamond_fuel")
	public static IProxydiamond_fuel proxy;
	@Mod.Instance(MODID)
	public static diamond_fuel instance;
	public Elementsdiamond_fuel elements = new Elementsdiamond_fuel();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registry events come after pre-init, so the items and models are registered from the event bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registering the holder before its elements are built works because getBurnTime reads the
		// list only when the furnace asks.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so the items are built only at this event, in sort
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
