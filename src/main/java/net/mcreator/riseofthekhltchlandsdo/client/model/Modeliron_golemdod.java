/*
 * Defines the layer id: mod namespace, path "modeliron_golemdod", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modeliron_golemdod extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modeliron_golemdod");
}
