// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * A tool takes its figures from its material; its attack damage and speed apply in the main hand.
 */
public class ItemTool extends Item {
	protected float field_185065_c;
	private final float attackDamage;
	private final Item.ToolMaterial material;

	/**
	 * Unlike the game, this sets no tool class, creative tab or block mining speed.
	 */
	protected ItemTool(float baseDamage, float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = baseDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public int getHarvestLevel() {
		return material.harvestLevel;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return modifiers;
	}
}
