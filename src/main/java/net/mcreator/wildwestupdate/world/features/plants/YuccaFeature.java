/*
 * The same patch feature as PapyrusFeature, unchanged.
 */
package net.mcreator.wildwestupdate.world.features.plants;

public class YuccaFeature extends PapyrusFeature {
}
