/*
 * Declares a plain block named monitor_1 and its inventory item, adding both to the owner's
 * supplier lists.
 */
package net.mcreator.stargatecommandmod.block;

import net.mcreator.stargatecommandmod.ElementsStargateCommandModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStargateCommandModMod.ModElement.Tag
public class BlockMonitor1 extends ElementsStargateCommandModMod.ModElement {
	/**
	 * Filled from the block registered as stargate_command_mod:monitor_1, and null until that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("stargate_command_mod:monitor_1")
	public static final Block block = null;

	public BlockMonitor1(ElementsStargateCommandModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("monitor_1"));
		// The lambda reads the block field when it runs, not now, so block registration and holder
		// injection must come first or the ItemBlock is built without its block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("monitor_1"));
	}
}
