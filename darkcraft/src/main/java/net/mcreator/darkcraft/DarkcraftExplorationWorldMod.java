/*
 * Serves as the mod's entry point: the constructor builds the element collection, which finds,
 * sorts and prepares every tagged element, then registers this object on the mod event bus so the
 * handlers below receive setup and registry events. Common and client setup are passed to every
 * element in sorted order. The block, item and entity registry handlers call each queued supplier
 * once and register the new objects as a batch.
 */
package net.mcreator.darkcraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkcraft_exploration_world")
public class DarkcraftExplorationWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkcraftExplorationWorldMod.class);
	public DarkcraftExplorationWorldModElements elements;

	public DarkcraftExplorationWorldMod() {
		// Must come before bus registration, since every handler below reads the lists this object
		// fills during construction.
		elements = new DarkcraftExplorationWorldModElements();
		// Without this the @SubscribeEvent methods of this instance are never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Block objects are created only here, one per supplier; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block items built here read their block's object holder, so they depend on the block
		// registration having already filled it.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
