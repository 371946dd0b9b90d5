/*
 * A plain CottonItem subclass with default properties and no behaviour.
 */
package net.mcreator.wildwestupdate.item;

public class Scarab2Item extends CottonItem {
}
