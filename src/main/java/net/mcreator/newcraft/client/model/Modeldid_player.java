package net.mcreator.newcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The did_player model layer. Its geometry is art that is not in the sources, so the mesh is
 * empty.
 */
public class Modeldid_player {
	/**
	 * Renderers must bake the layer through this same location, newcraft:modeldid_player with part
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newcraft", "modeldid_player"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
