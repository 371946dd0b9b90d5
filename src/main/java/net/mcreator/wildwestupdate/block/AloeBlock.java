/*
 * The aloe plant is PalmeraSaplingBlock unchanged and adds no behaviour.
 */
package net.mcreator.wildwestupdate.block;

public class AloeBlock extends PalmeraSaplingBlock {
}
