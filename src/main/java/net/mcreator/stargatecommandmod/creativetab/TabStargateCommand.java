/*
 * Creates the tabsgc_mod creative tab in initElements and stores it in a static field that ItemSGC
 * and ItemStargateSG1Theme pass to func_77637_a in their constructors.
 */
package net.mcreator.stargatecommandmod.creativetab;

import net.mcreator.stargatecommandmod.ElementsStargateCommandModMod;
import net.mcreator.stargatecommandmod.block.BlockMonitor1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStargateCommandModMod.ModElement.Tag
public class TabStargateCommand extends ElementsStargateCommandModMod.ModElement {
	/**
	 * Must be assigned before either disc item's constructor runs, or those items receive null.
	 */
	public static CreativeTabs tab;

	public TabStargateCommand(ElementsStargateCommandModMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsgc_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockMonitor1.block is read on each call, not when the tab is built.
				return new ItemStack(BlockMonitor1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
