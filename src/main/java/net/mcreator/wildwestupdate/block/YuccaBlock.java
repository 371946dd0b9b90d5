/*
 * The yucca plant is PalmeraSaplingBlock unchanged and adds nothing.
 */
package net.mcreator.wildwestupdate.block;

public class YuccaBlock extends PalmeraSaplingBlock {
}
