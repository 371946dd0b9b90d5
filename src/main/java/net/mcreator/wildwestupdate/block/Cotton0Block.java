/*
 * A cotton stage that reuses PalmeraSaplingBlock's plant properties and adds nothing.
 */
package net.mcreator.wildwestupdate.block;

public class Cotton0Block extends PalmeraSaplingBlock {
}
