/*
 * A plain item with CottonItem's default properties and nothing of its own.
 */
package net.mcreator.wildwestupdate.item;

public class AloeitemItem extends CottonItem {
}
