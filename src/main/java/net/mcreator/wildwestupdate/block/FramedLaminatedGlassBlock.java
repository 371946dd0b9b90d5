/*
 * Inherits LaminatedGlassBlock's glass properties and predicate unchanged and adds nothing.
 */
package net.mcreator.wildwestupdate.block;

public class FramedLaminatedGlassBlock extends LaminatedGlassBlock {
}
