/*
 * A LimestoneBlock with nothing added, so it shares limestone's sound and values.
 */
package net.mcreator.wildwestupdate.block;

public class ChiseledLimestoneBlock extends LimestoneBlock {
}
