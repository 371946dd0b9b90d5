/*
 * Inherits FluvisolBlock's properties but not the tint, which is registered for FLUVISOL only.
 */
package net.mcreator.wildwestupdate.block;

public class RegosolBlock extends FluvisolBlock {
}
