/*
 * Shares LimestoneBlock's sound and values and defines nothing further.
 */
package net.mcreator.wildwestupdate.block;

public class CutArenosolstoneBlock extends LimestoneBlock {
}
