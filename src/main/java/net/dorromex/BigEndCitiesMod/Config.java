/*
 * Declares the mod's settings with NeoForge's config builder and mirrors the chosen values into
 * public static fields that other code reads directly. Each setting is defined once on a shared
 * builder, the builder is frozen into SPEC, and onLoad copies the current values into the plain
 * fields. Until that event fires, the fields keep their initializer values, which can differ from
 * the config defaults (MAX_SHIPS starts at 3, while the config default is 1).
 */
package net.dorromex.BigEndCitiesMod;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Subscribing on the mod bus is what lets onLoad receive config load events for this mod id.
 */
@EventBusSubscriber(modid = "biggerbetterendcities", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();




    public static int MAX_DEPTH =8;
    public static int MAX_DEPTH_PRE = 8;
    public static int MAX_SHIPS = 3;
    public static int MAX_FAT_TOWERS = 8;


    //bridges
    public static int Bridge_Length = 6;
    public static boolean MoreBranches = false;
    public static boolean MoreLootRooms = false;

    /**
     * The builder clamps the value to 0 through 100, so MAX_DEPTH never gets a value outside that
     * range.
     */
    private static final ModConfigSpec.IntValue MAX_DEPTH_CONFIG = BUILDER
            .comment("Determines the max depth of an end city.")
            .defineInRange("MaximumDepth", 8, 0, 100);

    private static final ModConfigSpec.IntValue MAX_SHIPS_CONFIG = BUILDER
            .comment("Determines the maximum number of end ships that CAN generate.")
            .defineInRange("MaximumShips", 1, 0, 100);

    private static final ModConfigSpec.IntValue MAX_FAT_TOWERS_CONFIG = BUILDER
            .comment("Determines the max height of the middle branching towers.")
            .defineInRange("MaximumMiddleTowers", 2, 0, 30);







    /**
     * The builder accepts any text here, with no list of allowed values, so onLoad must handle
     * unexpected strings itself.
     */
    private static final ModConfigSpec.ConfigValue<String> bridge_Length_String = BUILDER.comment("Determines the average length of bridges. (short, medium, long)")
            .define("BridgeLength", "medium");


    private static final ModConfigSpec.BooleanValue MoreBranches_CONFIG =
            BUILDER.comment("Places more branching paths. May get overcrowded.")
            .define("MoreBranches",false);

    private static final ModConfigSpec.BooleanValue MoreLootRooms_CONFIG =
                BUILDER.comment("Adds double stacked loot rooms.")
                        .define("MoreLootRooms",false);


    /**
     * Static initializers run in textual order, so build must come after every define call or
     * later entries would not be part of SPEC.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    public static boolean logDirtBlock;
    public static int BRIDGE_LENGTH;
    public static String magicNumberIntroduction;



    public static Set<Item> items;

    private static boolean validateItemName(final Object obj)
    {
        // The check is true only when obj is a String whose parsed location is a key in the item
        // registry.
        return obj instanceof String itemName && BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(itemName));
    }

    /**
     * ModConfigEvent covers both the first load and later reloads, so the static fields are
     * refreshed each time.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        MAX_DEPTH = MAX_DEPTH_CONFIG.getAsInt();
        MAX_SHIPS =MAX_SHIPS_CONFIG.getAsInt();
        MAX_FAT_TOWERS = MAX_FAT_TOWERS_CONFIG.getAsInt();

        MoreBranches = MoreBranches_CONFIG.getAsBoolean();
        MoreLootRooms = MoreLootRooms_CONFIG.getAsBoolean();

        // map the bridge length setting to a length; unknown values fall back to short
        if(bridge_Length_String.get().equalsIgnoreCase("short"))
        {
            Bridge_Length =4;
        }
        else if(bridge_Length_String.get().equalsIgnoreCase("medium"))
        {
            Bridge_Length = 8;
        }
        else if(bridge_Length_String.get().equalsIgnoreCase("long"))
        {
            Bridge_Length =12;
        }
        else {
            Bridge_Length = 4;
        }
    }
}
