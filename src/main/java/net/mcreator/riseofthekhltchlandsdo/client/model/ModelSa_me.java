/*
 * Defines the layer id: mod namespace, path "modelsa_me", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class ModelSa_me extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelsa_me");
}
