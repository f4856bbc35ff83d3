// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;
public record AttributeSupplier(List<Attribute> values) {
	public static class Builder {
		private final List<Attribute> values = new ArrayList<>();
		/**
		 * Duplicates are kept here; Minecraft's builder keeps one per attribute.
		 */
		public Builder add(Attribute attribute) { values.add(attribute); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(List.copyOf(values)); }
	}
}
