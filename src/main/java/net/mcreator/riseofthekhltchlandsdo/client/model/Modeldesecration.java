/*
 * Defines the layer id: mod namespace, path "modeldesecration", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modeldesecration extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modeldesecration");
}
