/*
 * Same plant block as PalmeraSaplingBlock, with no behaviour of its own.
 */
package net.mcreator.wildwestupdate.block;

public class Cotton1Block extends PalmeraSaplingBlock {
}
