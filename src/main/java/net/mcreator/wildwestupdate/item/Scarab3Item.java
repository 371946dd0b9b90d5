/*
 * Shares CottonItem's default properties and defines nothing of its own.
 */
package net.mcreator.wildwestupdate.item;

public class Scarab3Item extends CottonItem {
}
