// Stand-in for the loader's annotation that subscribes a class to an event bus.
package net.neoforged.fml.common;

/**
 * Has no runtime retention and only the MOD bus, unlike NeoForge's, which is read at runtime and
 * also offers GAME.
 */
public @interface EventBusSubscriber
{
    String modid();

    Bus bus();

    enum Bus
    {
        MOD
    }
}
