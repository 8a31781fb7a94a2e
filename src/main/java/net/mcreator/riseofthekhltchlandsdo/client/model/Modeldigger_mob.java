/*
 * Defines the layer id: mod namespace, path "modeldigger_mob", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modeldigger_mob extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modeldigger_mob");
}
