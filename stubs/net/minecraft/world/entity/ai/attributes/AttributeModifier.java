// Stand-in for the game's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String uuid, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
