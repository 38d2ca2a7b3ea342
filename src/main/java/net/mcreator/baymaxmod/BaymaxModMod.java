/*
 * Mod entry point for the id baymax_mod. Forge builds the class, and the constructor passes the
 * mod event bus to the REGISTRY of the sound, block, item, entity and tab init classes so each can
 * hook into registration.
 */
package net.mcreator.baymaxmod;

import net.mcreator.baymaxmod.init.BaymaxModModBlocks;
import net.mcreator.baymaxmod.init.BaymaxModModEntities;
import net.mcreator.baymaxmod.init.BaymaxModModItems;
import net.mcreator.baymaxmod.init.BaymaxModModSounds;
import net.mcreator.baymaxmod.init.BaymaxModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baymax_mod")
public class BaymaxModMod {
	public BaymaxModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BaymaxModModSounds.REGISTRY.register(bus);
		BaymaxModModBlocks.REGISTRY.register(bus);
		BaymaxModModItems.REGISTRY.register(bus);

		BaymaxModModEntities.REGISTRY.register(bus);

		BaymaxModModTabs.REGISTRY.register(bus);
	}
}
