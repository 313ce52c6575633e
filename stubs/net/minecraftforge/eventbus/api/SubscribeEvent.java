// Stand-in for Forge's mark on event handlers, kept at run time.
package net.minecraftforge.eventbus.api;

/**
 * Has no priority or receiveCanceled, unlike Forge's.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
