/*
 * Defines its own layer id: mod namespace, path "modelspewer_indentifier", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class ModelSpewer_Indentifier extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelspewer_indentifier");
}
