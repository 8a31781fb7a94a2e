/*
 * Defines its own layer id: mod namespace, path "modelkhltchified_enderman", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelkhltchified_enderman extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelkhltchified_enderman");
}
