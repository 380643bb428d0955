// Stand-in for the game's registries: no game runs here, so no item is registered.
package net.minecraft.core.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries
{
    /**
     * An empty map, unlike the game's item registry, which holds every registered item.
     */
    public static final Map<ResourceLocation, Item> ITEM = Map.of();
}
