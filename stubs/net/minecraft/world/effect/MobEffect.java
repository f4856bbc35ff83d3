// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;
public class MobEffect {
	public final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// The uuid is never parsed here; Minecraft's version rejects a malformed one.
		modifiers.put(attribute, new AttributeModifier(uuid, amount, operation));
		return this;
	}
}
