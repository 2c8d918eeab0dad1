package net.mcreator.cdaddon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cdaddon", "modelcustom_model"), "main");

	/**
	 * Texture is 64 by 64; any cube added to the mesh must keep its UVs inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		// The shapes are art the project does not hold: the mesh stays empty.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
