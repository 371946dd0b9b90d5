/*
 * Inherits LimestoneWallBlock's wall shape and properties, with nothing added.
 */
package net.mcreator.wildwestupdate.block;

public class LimestoneBricksWallBlock extends LimestoneWallBlock {
}
