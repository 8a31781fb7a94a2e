/*
 * Defines the layer id: mod namespace, path "modelamblyscourage", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class ModelAmblyscourage extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelamblyscourage");
}
