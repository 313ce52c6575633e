// Stand-in for Forge's mark on a mod's class, with its id.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this mark is not kept at run time.
 */
public @interface Mod { String value(); }
