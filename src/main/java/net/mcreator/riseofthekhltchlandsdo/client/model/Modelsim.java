/*
 * Defines the layer id: mod namespace, path "modelsim", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelsim extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelsim");
}
