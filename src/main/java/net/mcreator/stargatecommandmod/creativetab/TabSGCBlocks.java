/*
 * Creates the creative tab named tabsgc_blocks and keeps it in a static field. The anonymous
 * subclass returns a one-item stack of ItemAluminumIngot.block from func_78016_d and turns the
 * search bar off.
 */
package net.mcreator.stargatecommandmod.creativetab;

import net.mcreator.stargatecommandmod.ElementsStargateCommandModMod;
import net.mcreator.stargatecommandmod.item.ItemAluminumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that builds the blocks creative tab.
 */
@ElementsStargateCommandModMod.ModElement.Tag
public class TabSGCBlocks extends ElementsStargateCommandModMod.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabSGCBlocks(ElementsStargateCommandModMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsgc_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemAluminumIngot.block is read on each call rather than when the tab is
				// created, so it may be filled in later.
				return new ItemStack(ItemAluminumIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
