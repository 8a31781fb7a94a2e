/*
 * Defines its own layer id: mod namespace, path "modelglomerata_identifier", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelglomerata_identifier extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelglomerata_identifier");
}
