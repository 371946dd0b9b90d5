/*
 * Linen is a CottonItem with default properties and nothing more.
 */
package net.mcreator.wildwestupdate.item;

public class LinenItem extends CottonItem {
}
