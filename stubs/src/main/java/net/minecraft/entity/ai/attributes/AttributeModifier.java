package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft's AttributeModifier. */
public class AttributeModifier {
	private final double amount;

	/**
	 * Keeps only the amount, unlike Minecraft.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
