/*
 * Draws the ender mob with the Modelflaming_heart_of_the_end model and one fixed texture, with a
 * shadow radius of 1, twice the construct's 0.5.
 */
package net.mcreator.legenedofminecraft.client.renderer;

import net.mcreator.legenedofminecraft.client.model.Modelflaming_heart_of_the_end;
import net.mcreator.legenedofminecraft.entity.THEENDEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THEENDERRenderer extends MobRenderer<THEENDEREntity, Modelflaming_heart_of_the_end<THEENDEREntity>> {
	public THEENDERRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the part that context.m_174023_ returns for
		// that model's LAYER_LOCATION.
		super(context, new Modelflaming_heart_of_the_end<>(context.m_174023_(Modelflaming_heart_of_the_end.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity argument is unused, so every instance is drawn with ender.png.
	 */
	@Override
	public ResourceLocation m_5478_(THEENDEREntity entity) {
		return new ResourceLocation("legened_of_minecraft:textures/entities/ender.png");
	}
}
