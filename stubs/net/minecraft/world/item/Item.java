// Stand-in for the game's item class.
package net.minecraft.world.item;

/**
 * Empty, unlike the game's Item, which has properties and behaviour.
 */
public class Item
{
}
