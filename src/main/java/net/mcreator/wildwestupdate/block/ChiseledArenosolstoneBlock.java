/*
 * Reuses LimestoneBlock's sound and values exactly and adds no behaviour.
 */
package net.mcreator.wildwestupdate.block;

public class ChiseledArenosolstoneBlock extends LimestoneBlock {
}
