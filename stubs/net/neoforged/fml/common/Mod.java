// Stand-in for the loader's annotation that marks the mod class.
package net.neoforged.fml.common;

public @interface Mod
{
    String value();
}
