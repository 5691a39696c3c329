// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: the launcher does the game's part.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Loads one mod on one side as the game does, printing what it did, then lets a player act on it:
 * {@code client|server MOD.jar [food N] [eat ITEM] [smelt ITEM] [burn ITEM] [inspect ITEM] ...}. ITEM is a
 * registry name; a bare name means the mod's item. One launch a process, like the game.
 */
public class Launcher {
	public final String modId;
	/**
	 * What loading found wrong: object holders left empty, bound models the mod does not hold.
	 */
	public final List<String> problems = new ArrayList<>();
	public final EntityPlayer player = new EntityPlayer();
	private final URLClassLoader loader;
	private final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || args.length % 2 != 0) {
			System.err.println("usage: client|server MOD.jar [food N | eat ITEM | smelt ITEM | burn ITEM | inspect ITEM] ...");
			System.exit(2);
		}
		Launcher game = new Launcher(Side.valueOf(args[0].toUpperCase()), new File(args[1]), System.out);
		for (int i = 2; i < args.length; i += 2)
			System.out.println("> " + args[i] + " " + args[i + 1] + "\n" + game.act(args[i], args[i + 1]));
	}

	public Launcher(Side side, File mod, PrintStream out) throws Exception {
		loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Launcher.class.getClassLoader());
		// The game registers its own items when it boots.
		Class.forName(Items.class.getName());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + mod);
		modId = modClass.getAnnotation(Mod.class).modid();
		Item.loadingModId = modId;
		out.println("loading mod " + modId + " (" + modClass.getName() + ") from " + mod + " on the " + side + " side");
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass, true, loader).getConstructor().newInstance());
				out.println("proxy: " + proxyClass);
			}
		}
		handle(instance, new FMLPreInitializationEvent(table), out);
		// Only the item registry event is posted here; Forge fires registry events for every
		// registry, blocks before items, so a mod's block handlers never run in this launch.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				Item.REGISTRY.register(item.getRegistryName(), item);
		}));
		out.println("item registry event: " + modItems().size() + " items registered under " + modId + ":");
		out.println("object holders: " + fillObjectHolders(classes) + " filled");
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Map.Entry<ModelResourceLocation, Item> binding : ModelLoader.getBindings().entrySet()) {
				ModelResourceLocation model = binding.getKey();
				if (binding.getValue() == null)
					problems.add("model " + model + " is bound to no item");
				if (loader.findResource("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json") == null)
					problems.add("model " + model + " is not in the mod");
			}
			out.println("model event: " + ModelLoader.getBindings().size() + " item models bound; OBJ domains "
					+ OBJLoader.INSTANCE.getDomains());
		}
		handle(instance, new FMLInitializationEvent(), out);
		handle(instance, new FMLPostInitializationEvent(), out);
		// The game posts FMLServerStartingEvent only when a server starts a world, not straight
		// after post-init on every side as this launch does, client included.
		handle(instance, new FMLServerStartingEvent(), out);
		// Only en_us.lang is read, while the game also loads the file of the selected language.
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		for (String problem : problems)
			out.println("PROBLEM: " + problem);
	}

	/**
	 * The mod's items, in the order they were registered.
	 */
	public List<Item> modItems() {
		return Item.REGISTRY.values().stream().filter(item -> item.getRegistryName().getResourceDomain().equals(modId))
				.collect(Collectors.toList());
	}

	/**
	 * The item of that registry name, or null; a bare name means the mod's item.
	 */
	public Item item(String name) {
		return Item.REGISTRY.func_82594_a(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
	}

	/**
	 * Runs one action and returns what the game would show.
	 */
	public String act(String action, String argument) {
		if (action.equals("food")) {
			player.setFoodLevel(Integer.parseInt(argument));
			return "food level " + player.getFoodLevel();
		}
		Item item = item(argument);
		if (item == null)
			return "no item " + argument;
		ItemStack stack = new ItemStack(item, 1);
		switch (action) {
		case "eat":
			if (!(item instanceof ItemFood))
				return argument + " is not food";
			if (!((ItemFood) item).eat(stack, new World(), player))
				return argument + " cannot be eaten: the player is not hungry";
			StringBuilder text = new StringBuilder("food level " + player.getFoodLevel() + ", saturation " + player.getSaturation());
			for (PotionEffect effect : player.getActivePotionEffects())
				text.append("\neffect ").append(effect);
			return text.toString();
		case "smelt":
			ItemStack result = GameRegistry.getSmeltingResult(stack);
			return result == null ? "no smelting result" : result + ", xp " + GameRegistry.getSmeltingExperience(stack);
		case "burn":
			return GameRegistry.getFuelValue(stack) + " ticks";
		case "inspect":
			return inspect(item, stack);
		default:
			return "unknown action " + action;
		}
	}

	private String inspect(Item item, ItemStack stack) {
		CreativeTabs tab = item.getCreativeTab();
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, new World(), tooltip, null);
		String text = translate(item.getTranslationKey() + ".name") + " (" + item.getRegistryName() + ")"
				+ "\ntab " + (tab == null ? "none" : translate("itemGroup." + tab.getTabLabel()) + ", icon " + tab.func_78016_d())
				+ "\nstack size " + item.getItemStackLimit() + ", max damage " + item.getMaxDamage() + ", enchantability "
				+ item.func_77619_b() + "\nuse " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack)
				+ " ticks, destroy speed " + item.func_150893_a(stack, null) + "\ntooltip " + tooltip
				+ "\nmain hand " + item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		if (item instanceof ItemTool)
			text += "\ntool classes " + item.getToolClasses(stack) + ", harvest level " + ((ItemTool) item).getHarvestLevel();
		if (item instanceof ItemArmor)
			text += "\narmour slot " + ((ItemArmor) item).getEquipmentSlot() + ", material " + ((ItemArmor) item).getArmorMaterial();
		return text;
	}

	private String translate(String key) {
		return lang.getProperty(key, key);
	}

	/**
	 * Calls the mod's @Mod.EventHandler methods that take the event.
	 */
	private static void handle(Object mod, Object event, PrintStream out) throws ReflectiveOperationException {
		out.println(event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fills each @GameRegistry.ObjectHolder field with its registered item, as the game does with static finals:
	 * the class's own initializer runs first, then the field is written through Unsafe.
	 */
	private int fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		int filled = 0;
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holders are looked up in the item registry only, whereas Forge also fills
				// holders for other registered types such as blocks.
				Item item = Item.REGISTRY.func_82594_a(new ResourceLocation(holder.value()));
				if (item == null) {
					problems.add("object holder " + type.getName() + "." + field.getName() + " left empty: nothing is registered as "
							+ holder.value());
					continue;
				}
				Class.forName(type.getName(), true, loader);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				filled++;
			}
		return filled;
	}

	/**
	 * The binary names of the classes in a jar or a classes folder, sorted.
	 */
	private static List<String> classNames(File mod) throws IOException {
		List<String> paths;
		if (mod.isDirectory())
			try (Stream<Path> files = Files.walk(mod.toPath())) {
				paths = files.map(file -> mod.toPath().relativize(file).toString().replace(File.separatorChar, '/'))
						.collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(mod)) {
				paths = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.sorted().collect(Collectors.toList());
	}
}
