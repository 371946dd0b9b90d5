/*
 * Inherits LimestoneSlabBlock's slab shape and values unchanged and adds nothing.
 */
package net.mcreator.wildwestupdate.block;

public class SaltstoneSlabBlock extends LimestoneSlabBlock {
}
