/*
 * Defines the layer id: mod namespace, path "modelchickendod", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelchickendod extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelchickendod");
}
