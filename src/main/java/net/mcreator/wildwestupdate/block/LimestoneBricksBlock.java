/*
 * Limestone bricks are LimestoneBlock with no changes or additions.
 */
package net.mcreator.wildwestupdate.block;

public class LimestoneBricksBlock extends LimestoneBlock {
}
