/*
 * Defines its own layer id: mod namespace, path "modelterminalrearanged", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelterminalrearanged extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelterminalrearanged");
}
