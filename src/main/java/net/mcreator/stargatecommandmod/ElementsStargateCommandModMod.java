/*
 * Collects the mod's blocks and items and hands them to Forge registration events. The constructor
 * creates the two sound events, subscribes the instance to the event bus, then builds each element
 * and calls its initElements, which appends suppliers to the blocks and items lists. The register
 * handlers later call those suppliers, so the block and item objects are created when the events
 * arrive, not at construction. The elements list is kept so that model registration can be
 * forwarded to each element in turn.
 */
package net.mcreator.stargatecommandmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stargatecommandmod.block.BlockMonitor1;
import net.mcreator.stargatecommandmod.creativetab.TabSGCBlocks;
import net.mcreator.stargatecommandmod.creativetab.TabStargateCommand;
import net.mcreator.stargatecommandmod.item.ItemAluminumIngot;
import net.mcreator.stargatecommandmod.item.ItemSGC;
import net.mcreator.stargatecommandmod.item.ItemStargateSG1Theme;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "stargate_command_mod")
public class ElementsStargateCommandModMod {
	/**
	 * Static and shared by every instance; each constructor call puts new SoundEvent objects under
	 * the same two keys, replacing the earlier ones.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsStargateCommandModMod() {
		for (String sound : new String[]{"sg1_theme", "sgc_theme"}) {
			ResourceLocation name = new ResourceLocation("stargate_command_mod:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		MinecraftForge.EVENT_BUS.register(this);
		// initElements runs in this list order, so suppliers, and therefore registrations, follow
		// it too.
		Collections.addAll(elements, new ItemStargateSG1Theme(this), new ItemSGC(this), new TabStargateCommand(this), new TabSGCBlocks(this),
				new ItemAluminumIngot(this), new BlockMonitor1(this));
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier shown builds a new object on every get(), so handling the event twice
		// would register fresh instances.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The owning mod object, whose blocks and items lists subclasses append to.
		 */
		protected final ElementsStargateCommandModMod elements;

		public ModElement(ElementsStargateCommandModMod elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
