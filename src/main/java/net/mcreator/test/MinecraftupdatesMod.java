/*
 * The Forge entry point. It owns one element holder, and on preInit it joins the event bus, lets
 * the holder find and set up the elements, then runs each element's preInit in sortid order. The
 * block, item and model events later replay what the elements queued.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MinecraftupdatesMod.MODID)
public class MinecraftupdatesMod {
	public static final String MODID = "minecraftupdates";
	/**
	 * The registry and model handlers below read only the lists this holder fills during preInit.
	 */
	public ElementsMinecraftupdatesMod elements = new ElementsMinecraftupdatesMod();
	static {
		// The sulfuric water bucket is Forge's universal bucket, which must be on before preInit.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before the registry events fire is what lets the @SubscribeEvent methods
		// below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// This runs only after every element's initElements, so any preInit can count on the
		// creative tab already existing.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once, in the order the elements queued them, and that fixes the
		// block registry order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block holders are filled, which the item suppliers read.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the elements are visited in sortid order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
