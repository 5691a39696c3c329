// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.inventory;

/**
 * The armour slots come first, feet to head, so that their ordinal indexes the armour figures.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD, MAINHAND
}
