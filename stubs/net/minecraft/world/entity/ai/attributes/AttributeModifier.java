// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(String id, double amount, Operation operation) {
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
