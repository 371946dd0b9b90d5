/*
 * Inherits LimestoneSlabBlock's slab shape and properties, with nothing added.
 */
package net.mcreator.wildwestupdate.block;

public class LimestoneBricksSlabBlock extends LimestoneSlabBlock {
}
