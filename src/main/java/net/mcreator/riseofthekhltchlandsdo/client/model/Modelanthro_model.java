/*
 * Defines the layer id: mod namespace, path "modelanthro_model", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelanthro_model extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelanthro_model");
}
