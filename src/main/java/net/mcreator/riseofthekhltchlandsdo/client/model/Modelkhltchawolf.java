/*
 * Defines the layer id: mod namespace, path "modelkhltchawolf", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelkhltchawolf extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelkhltchawolf");
}
