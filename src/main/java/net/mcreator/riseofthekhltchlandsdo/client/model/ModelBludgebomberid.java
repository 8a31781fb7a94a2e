/*
 * Defines its own layer id: mod namespace, path "modelbludgebomberid", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class ModelBludgebomberid extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelbludgebomberid");
}
