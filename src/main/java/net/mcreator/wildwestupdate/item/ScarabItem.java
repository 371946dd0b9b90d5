/*
 * Inherits CottonItem's default properties and adds no behaviour of its own.
 */
package net.mcreator.wildwestupdate.item;

public class ScarabItem extends CottonItem {
}
