/*
 * Takes every property from LimestoneBlock and adds no behaviour of its own.
 */
package net.mcreator.wildwestupdate.block;

public class ArenosolstoneBlock extends LimestoneBlock {
}
