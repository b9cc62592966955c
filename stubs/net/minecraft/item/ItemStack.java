// Stand-in for ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * The count is ignored; Minecraft's ItemStack keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(net.minecraft.block.Block block, int count) {
		this(block.item, count);
	}
}
