/*
 * Defines the layer id: mod namespace, path "modelgenises", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class ModelGenises extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelgenises");
}
