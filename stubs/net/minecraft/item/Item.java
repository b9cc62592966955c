// Stand-in for Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;
	public net.minecraft.client.renderer.block.model.ModelResourceLocation model;

	/**
	 * Ignores the key and returns nothing, while Minecraft's method stores it and returns the
	 * item.
	 */
	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
