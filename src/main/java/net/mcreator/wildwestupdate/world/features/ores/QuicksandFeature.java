/*
 * Same ore feature as LimestoneFeature, with nothing changed.
 */
package net.mcreator.wildwestupdate.world.features.ores;

public class QuicksandFeature extends LimestoneFeature {
}
