/*
 * Renderer for DartprojectileEntity. Its constructor builds a Modeldart from the part the context
 * returns for Modeldart.LAYER_LOCATION. m_5478_ gives the same texture for every dart, whatever
 * the dart's state.
 */
package net.mcreator.copperntraps.client.renderer;

import net.mcreator.copperntraps.client.model.Modeldart;
import net.mcreator.copperntraps.entity.DartprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DartprojectileRenderer extends EntityRenderer<DartprojectileEntity> {
	/**
	 * Parsed once when the class loads and shared by all renderers of this type.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("copperntraps:textures/entities/dartprojectile.png");
	private final Modeldart model;

	public DartprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldart(context.m_174023_(Modeldart.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DartprojectileEntity entity) {
		return texture;
	}
}
