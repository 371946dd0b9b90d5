/*
 * Inherits CottonItem's default properties unchanged and adds no behaviour.
 */
package net.mcreator.wildwestupdate.item;

public class PharaohfragmentItem extends CottonItem {
}
