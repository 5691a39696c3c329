// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.entity;

public class Entity {
}
