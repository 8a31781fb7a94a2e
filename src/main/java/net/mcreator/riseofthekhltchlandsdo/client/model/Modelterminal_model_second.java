/*
 * Defines its own layer id: mod namespace, path "modelterminal_model_second", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelterminal_model_second extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelterminal_model_second");
}
