/*
 * Loads the mod outside Minecraft against the stub classes and checks the result. load() follows
 * the game's start-up order: construct the mod, fire block registration, inject object-holder
 * fields, fire item registration, inject again, then register models. fill() does the injection by
 * reflection, and the test reads the injected static fields to check the record, its sound, tab
 * and model, and both tab icons. main prints the registered item names.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.stargatecommandmod.ElementsStargateCommandModMod;
import net.mcreator.stargatecommandmod.creativetab.TabSGCBlocks;
import net.mcreator.stargatecommandmod.creativetab.TabStargateCommand;
import net.mcreator.stargatecommandmod.item.ItemStargateSG1Theme;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;
import sun.misc.Unsafe;

public class LoadModTest {
	public static void main(String[] args) throws Exception {
		load().keySet().forEach(System.out::println);
	}

	static Map<ResourceLocation, Item> load() throws Exception {
		// Must be set before the mod is built, since the stub prefixes every registry name with
		// this static domain.
		IForgeRegistryEntry.Impl.domain = "stargate_command_mod";
		ElementsStargateCommandModMod mod = new ElementsStargateCommandModMod();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		// Blocks are injected before items are registered, because the monitor's ItemBlock
		// supplier reads BlockMonitor1.block.
		fill(mod, blocks.entries);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fill(mod, items.entries);
		mod.registerModels(new ModelRegistryEvent());
		return items.entries;
	}

	static void fill(ElementsStargateCommandModMod mod, Map<ResourceLocation, ?> registered) throws Exception {
		// Unsafe is needed because the holder fields are static final, which Field.set refuses to
		// change even after setAccessible.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsStargateCommandModMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registered.get(new ResourceLocation(holder.value()));
				// isInstance is false for null, so fields whose name is not registered yet, or
				// whose type does not match (a Block field while filling items), are left alone.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	@Test
	public void loadsDiscsAndTabs() throws Exception {
		load();
		ItemRecord disc = (ItemRecord) ItemStargateSG1Theme.block;
		assertNotNull(disc.sound);
		assertSame(ElementsStargateCommandModMod.sounds.get(new ResourceLocation("stargate_command_mod:sg1_theme")), disc.sound);
		assertSame(TabStargateCommand.tab, disc.tab);
		// The stub ModelResourceLocation builds this string as name + "#" + variant.
		assertEquals("stargate_command_mod:stargate_sg_1_theme#inventory", disc.model.toString());
		// The stub ItemStack takes the item that the stub ItemBlock stored on the monitor block.
		assertEquals("stargate_command_mod:monitor_1", TabStargateCommand.tab.func_78016_d().item.getRegistryName().toString());
		assertEquals("stargate_command_mod:aluminum_ingot", TabSGCBlocks.tab.func_78016_d().item.getRegistryName().toString());
		assertFalse(TabStargateCommand.tab.hasSearchBar());
	}
}
