/*
 * Defines the layer id: mod namespace, path "modelsheepdodnew", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelsheepdodnew extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelsheepdodnew");
}
