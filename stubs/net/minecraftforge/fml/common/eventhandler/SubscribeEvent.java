// Stand-in for SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {
}
