/*
 * Defines the layer id: mod namespace, path "modelreformer", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelreformer extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelreformer");
}
