/*
 * Registers the stargate_sg_1_theme music disc, whose sound is looked up under sg1_theme rather
 * than under the item's own name. It follows the same flow as ItemSGC: a queued supplier builds
 * the item, Forge fills the ObjectHolder field, and registerModels maps metadata 0 of that item to
 * its inventory model.
 */
package net.mcreator.stargatecommandmod.item;

import net.mcreator.stargatecommandmod.ElementsStargateCommandModMod;
import net.mcreator.stargatecommandmod.creativetab.TabStargateCommand;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStargateCommandModMod.ModElement.Tag
public class ItemStargateSG1Theme extends ElementsStargateCommandModMod.ModElement {
	@GameRegistry.ObjectHolder("stargate_command_mod:stargate_sg_1_theme")
	public static final Item block = null;

	public ItemStargateSG1Theme(ElementsStargateCommandModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so TabStargateCommand.tab
		// and the sounds entry are read then, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stargate_command_mod:stargate_sg_1_theme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("stargate_sg_1_theme", ElementsStargateCommandModMod.sounds.get(new ResourceLocation("stargate_command_mod:sg1_theme")));
			func_77655_b("stargate_sg_1_theme");
			setRegistryName("stargate_sg_1_theme");
			func_77637_a(TabStargateCommand.tab);
		}
	}
}
