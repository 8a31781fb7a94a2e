/*
 * Defines the layer id: mod namespace, path "modelphantom_sigma", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelphantom_sigma extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelphantom_sigma");
}
