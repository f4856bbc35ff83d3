/*
 * Beneficial mob effect that adds a 0.2 MULTIPLY_TOTAL modifier to attribute f_22279_, identified
 * by a fixed UUID string; ClientTest reads this 0.2 back.
 */
package net.mcreator.legenedofminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LegendofspeedMobEffect extends MobEffect {
	public LegendofspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		this.m_19472_(Attributes.f_22279_, "3c6d1f80-5b2e-4f8a-9d47-2e1a0b7c9f64", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
