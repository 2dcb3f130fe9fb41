/*
 * Model for the dart. LAYER_LOCATION names copperntraps:modeldart, layer main. createBodyLayer
 * builds that layer from a new MeshDefinition with 16, 16, and the constructor keeps the ModelPart
 * that DartprojectileRenderer bakes from the same location.
 */
package net.mcreator.copperntraps.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldart {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copperntraps", "modeldart"), "main");
	private final ModelPart root;

	public Modeldart(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// the model's art is missing: a blank mesh
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
