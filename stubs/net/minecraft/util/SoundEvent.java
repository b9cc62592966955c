// Stand-in for SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * Name dropped here.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
