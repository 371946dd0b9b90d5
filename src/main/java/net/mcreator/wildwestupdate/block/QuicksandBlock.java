/*
 * Quicksand is ArenosolBlock unchanged, with the same sound and values.
 */
package net.mcreator.wildwestupdate.block;

public class QuicksandBlock extends ArenosolBlock {
}
