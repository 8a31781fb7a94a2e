/*
 * Defines its own layer id: mod namespace, path "modelhelminth_indentification", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelhelminth_indentification extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelhelminth_indentification");
}
