/*
 * Registers a music disc item named sgc that plays the sgc_theme sound and appears in the
 * TabStargateCommand tab. initElements queues a supplier that builds the disc later. The
 * ObjectHolder field then holds the registered item, and registerModels binds that item to its
 * inventory model on the client.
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
public class ItemSGC extends ElementsStargateCommandModMod.ModElement {
	/**
	 * Stays null until Forge fills it from the registry, so this name must match the registry name
	 * set in the disc constructor, under the mod's namespace.
	 */
	@GameRegistry.ObjectHolder("stargate_command_mod:sgc")
	public static final Item block = null;

	public ItemSGC(ElementsStargateCommandModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stargate_command_mod:sgc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("sgc", ElementsStargateCommandModMod.sounds.get(new ResourceLocation("stargate_command_mod:sgc_theme")));
			func_77655_b("sgc");
			setRegistryName("sgc");
			func_77637_a(TabStargateCommand.tab);
		}
	}
}
