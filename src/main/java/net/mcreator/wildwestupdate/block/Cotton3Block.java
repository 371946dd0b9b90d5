/*
 * Another cotton stage that inherits PalmeraSaplingBlock's plant properties unchanged.
 */
package net.mcreator.wildwestupdate.block;

public class Cotton3Block extends PalmeraSaplingBlock {
}
