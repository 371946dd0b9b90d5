/*
 * Saltstone inherits LimestoneBlock's sound and values and adds nothing.
 */
package net.mcreator.wildwestupdate.block;

public class SaltstoneBlock extends LimestoneBlock {
}
