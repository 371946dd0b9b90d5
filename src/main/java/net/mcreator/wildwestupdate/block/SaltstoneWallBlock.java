/*
 * Inherits LimestoneWallBlock's wall shape and values unchanged.
 */
package net.mcreator.wildwestupdate.block;

public class SaltstoneWallBlock extends LimestoneWallBlock {
}
