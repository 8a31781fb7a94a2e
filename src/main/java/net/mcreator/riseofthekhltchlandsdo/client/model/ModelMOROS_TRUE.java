/*
 * Defines the layer id: mod namespace, path "modelmoros_true", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class ModelMOROS_TRUE extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelmoros_true");
}
