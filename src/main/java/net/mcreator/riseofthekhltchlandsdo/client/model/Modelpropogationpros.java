/*
 * Defines its own layer id: mod namespace, path "modelpropogationpros", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelpropogationpros extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelpropogationpros");
}
