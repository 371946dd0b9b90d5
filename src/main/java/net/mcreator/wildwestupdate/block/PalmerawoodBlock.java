/*
 * Inherits the log's axis handling and properties, adding nothing.
 */
package net.mcreator.wildwestupdate.block;

public class PalmerawoodBlock extends PalmeralogBlock {
}
