/*
 * Renderer for SpearingEntity whose texture lookup ignores the entity and returns the same
 * spearing.png location, in the mod's namespace, on every call.
 */
package net.mcreator.legenedofminecraft.client.renderer;

import net.mcreator.legenedofminecraft.entity.SpearingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpearingRenderer extends EntityRenderer<SpearingEntity> {
	public SpearingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpearingEntity entity) {
		return new ResourceLocation("legened_of_minecraft:textures/entities/spearing.png");
	}
}
