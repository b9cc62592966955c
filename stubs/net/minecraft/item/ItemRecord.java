// Stand-in for ItemRecord.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	/**
	 * Ignores the name, which Minecraft's record keeps, also capping stacks at one.
	 */
	public ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}
}
