// Stand-in for ItemBlock.
package net.minecraft.item;

public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block block) {
		// Stores itself on the block instead of keeping the block, unlike Minecraft.
		block.item = this;
	}
}
