// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Nothing plays sound here, so the registry of sounds stays empty.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
