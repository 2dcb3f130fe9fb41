/*
 * Pairs the layer id copperntraps:model_thej, layer main, with a factory that builds that layer
 * from a new MeshDefinition and 64, 64. No parts are added anywhere here.
 */
package net.mcreator.copperntraps.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTHEJ {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copperntraps", "model_thej"), "main");

	public static LayerDefinition createBodyLayer() {
		// the model's art is missing: a blank mesh
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
