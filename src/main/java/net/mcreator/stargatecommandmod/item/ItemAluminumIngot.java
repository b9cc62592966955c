/*
 * Adds one plain item registered as aluminum_ingot, with no block.
 */
package net.mcreator.stargatecommandmod.item;

import net.mcreator.stargatecommandmod.ElementsStargateCommandModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStargateCommandModMod.ModElement.Tag
public class ItemAluminumIngot extends ElementsStargateCommandModMod.ModElement {
	/**
	 * Holds an Item, injected from stargate_command_mod:aluminum_ingot after item registration,
	 * and null before that.
	 */
	@GameRegistry.ObjectHolder("stargate_command_mod:aluminum_ingot")
	public static final Item block = null;

	public ItemAluminumIngot(ElementsStargateCommandModMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only the path is given; the registry entry supplies the domain prefix.
		elements.items.add(() -> new Item().setRegistryName("aluminum_ingot"));
	}
}
