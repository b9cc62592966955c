// Stand-in for Block.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public net.minecraft.item.Item item;

	/**
	 * The material is ignored, unlike Minecraft's Block, which keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {
	}
}
