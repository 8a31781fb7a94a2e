/*
 * Defines the layer id: mod namespace, path "modelsaw_shared", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class ModelSaw_Shared extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelsaw_shared");
}
