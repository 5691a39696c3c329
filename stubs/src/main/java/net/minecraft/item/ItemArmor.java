// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * A piece of armour for one slot; its durability is the material's factor times the slot's base.
 */
public class ItemArmor extends Item {
	private static final int[] SLOT_DURABILITY = {13, 15, 16, 11};
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * This stub drops the render index and sets no creative tab; the game keeps the index and puts
	 * armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		this.field_77777_bU = 1;
		func_77656_e(SLOT_DURABILITY[slot.ordinal()] * material.durability);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " (texture " + textureName + ", durability factor " + durability + ", reduction "
					+ Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", equip sound " + soundEvent
					+ ", toughness " + toughness + ")";
		}
	}
}
