// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	/**
	 * Unlike the game, this accepts an empty name and any operation, not just 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	@Override
	public String toString() {
		return String.format("%+.1f (%s, operation %d, %s)", amount, name, operation, id);
	}
}
