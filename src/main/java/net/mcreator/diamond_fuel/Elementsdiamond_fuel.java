package net.mcreator.diamond_fuel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements: every class tagged with ModElement.Tag, built once and sorted by sort id. The
 * elements add their item suppliers to items, and each one is asked in turn when the furnace asks for a fuel.
 */
public class Elementsdiamond_fuel implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Finds the tagged classes in the annotation table of the pre-init event, then lets each sorted element add
	 * its items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking only this object, or preInit throws.
		// A tagged class that is not a ModElement fails the cast.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsdiamond_fuel.class).newInstance(this));
		// Elements are sorted before initElements, so items are supplied, and later registered, in
		// sort id order. List.sort is stable, so equal ids keep the order they were found in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The first burn time an element gives the stack, or 0 where none has it as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Only 0 passes the stack on to the next element. Any other value, even a negative
			// one, is returned, so the lowest sort id that answers wins.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		/**
		 * Marks an element class for the annotation table.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdiamond_fuel elements;
		protected final int sortid;

		public ModElement(Elementsdiamond_fuel elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			// 0 is the base answer: this element gives the stack no burn time.
			return 0;
		}
	}
}
