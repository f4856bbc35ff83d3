/*
 * Entity model whose layer, modelconstruct with part main in the mod's namespace, is defined by
 * createBodyLayer from an empty MeshDefinition and the sizes 64 and 64.
 */
package net.mcreator.legenedofminecraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelconstruct<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legened_of_minecraft", "modelconstruct"), "main");

	/**
	 * Keeps nothing from the baked root part it is given.
	 */
	public Modelconstruct(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
