/*
 * Inherits LimestoneBlock's properties unchanged and adds no behaviour of its own.
 */
package net.mcreator.wildwestupdate.block;

public class CobbledLimestoneBlock extends LimestoneBlock {
}
