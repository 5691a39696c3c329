// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraftforge.fml.relauncher;

/**
 * Marks what exists on one side only; the launcher calls no client work on the server side.
 */
public @interface SideOnly {
	Side value();
}
