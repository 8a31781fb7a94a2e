/*
 * Defines the layer id: mod namespace, path "modelovercast", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelovercast extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelovercast");
}
