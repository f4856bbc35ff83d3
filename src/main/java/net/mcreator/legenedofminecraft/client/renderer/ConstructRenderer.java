/*
 * Draws the construct mob with the Modelconstruct model and one fixed texture, casting a shadow of
 * radius 0.5 through the MobRenderer constructor.
 */
package net.mcreator.legenedofminecraft.client.renderer;

import net.mcreator.legenedofminecraft.client.model.Modelconstruct;
import net.mcreator.legenedofminecraft.entity.ConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConstructRenderer extends MobRenderer<ConstructEntity, Modelconstruct<ConstructEntity>> {
	public ConstructRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the part that context.m_174023_ returns for
		// Modelconstruct.LAYER_LOCATION.
		super(context, new Modelconstruct<>(context.m_174023_(Modelconstruct.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every construct gets texture6.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ConstructEntity entity) {
		return new ResourceLocation("legened_of_minecraft:textures/entities/texture6.png");
	}
}
