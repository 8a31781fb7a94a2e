/*
 * Defines the layer id: mod namespace, path "modelarmageddon", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelarmageddon extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelarmageddon");
}
