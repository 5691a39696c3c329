/*
 * Defines a four-piece armor set that shares one material and puts each piece in
 * MCreatorRbWeapons.tab. initElements first builds the material, then adds one lambda per piece to
 * the shared elements.items list, so each item is constructed only when that list is consumed.
 * Forge fills the four ObjectHolder fields with the registered items. registerModels runs only on
 * the client and reads those fields, so it depends on item registration having already filled
 * them.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorArmor1 extends Elementsdiamond_fuel.ModElement {
	/**
	 * Forge injects the item registered under this exact name into the null final field after
	 * registration. If no item with that name is registered, the field stays null, and the same
	 * holds for the three holders below.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:armor1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("diamond_fuel:armor1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("diamond_fuel:armor1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("diamond_fuel:armor1boots")
	public static final Item boots = null;

	public MCreatorArmor1(Elementsdiamond_fuel instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The arguments are the material name ARMOR1, the texture prefix diamond_fuel:iron_, a
		// durability factor of 500, damage reduction 50 for each of the four slots, enchantability
		// 9 and toughness 5. Every piece captures this single instance, so changing it changes the
		// whole set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOR1", "diamond_fuel:iron_", 500,
				new int[]{50, 50, 50, 50}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The registry name armor1helmet must match the holder diamond_fuel:armor1helmet and the
		// model path below. A mismatch leaves the field null and the model unbound, and the same
		// rule applies to the other three pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor1helmet").setRegistryName("armor1helmet")
				.func_77637_a(MCreatorRbWeapons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor1body").setRegistryName("armor1body")
				.func_77637_a(MCreatorRbWeapons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor1legs").setRegistryName("armor1legs")
				.func_77637_a(MCreatorRbWeapons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armor1boots").setRegistryName("armor1boots")
				.func_77637_a(MCreatorRbWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of a path equal to the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("diamond_fuel:armor1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("diamond_fuel:armor1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("diamond_fuel:armor1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("diamond_fuel:armor1boots", "inventory"));
	}
}
