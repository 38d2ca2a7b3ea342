/*
 * Checks what loading the mod leaves behind: every registry entry under the baymax_mod namespace,
 * the attribute suppliers and renderers, and the creative tab's title, icon and item order. It
 * also drives the fist block's neighbour update to show that a redstone signal hands one
 * TADASHICARD to the nearest player, and reads the cuicuit disc's sound, length, rarity and foil.
 */
package net.mcreator.baymaxmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.baymaxmod.client.renderer.BaymaxRenderer;
import net.mcreator.baymaxmod.client.renderer.RideableBaymaxRenderer;
import net.mcreator.baymaxmod.init.BaymaxModModBlocks;
import net.mcreator.baymaxmod.init.BaymaxModModEntities;
import net.mcreator.baymaxmod.init.BaymaxModModItems;
import net.mcreator.baymaxmod.init.BaymaxModModSounds;
import net.mcreator.baymaxmod.init.BaymaxModModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BaymaxModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BaymaxModMod.class);
	}

	/**
	 * Each id is looked up under baymax_mod and passed as the failure message, so a missing entry
	 * is named.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(ResourceLocation.fromNamespaceAndPath("baymax_mod", id)), id);
	}

	@Test
	void loadingRegistersEveryEntryAndReachesTheSubscribers() {
		// Nine items are registered, one more than the tab lists: fistmax, the projectile's item,
		// is left out of the tab.
		assertRegistered(ForgeRegistries.ITEMS, "baymax_spawn_egg", "tadashicard", "menu", "cuicuit", "rideable_baymax_spawn_egg", "combat_card", "bymxkt", "fist", "fistmax");
		assertRegistered(ForgeRegistries.BLOCKS, "fist");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "baymax", "rideable_baymax", "projectile_rideable_baymax");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "bymxhi", "sdhjgbad", "flyhealth");
		assertNotNull(BaymaxModModTabs.MENUU.get());
		// A non-null supplier shows attributes were registered for each mob type.
		assertNotNull(DefaultAttributes.m_22297_(BaymaxModModEntities.BAYMAX.get()));
		assertNotNull(DefaultAttributes.m_22297_(BaymaxModModEntities.RIDEABLE_BAYMAX.get()));
		assertInstanceOf(BaymaxRenderer.class, ModLoader.RENDERERS.get(BaymaxModModEntities.BAYMAX.get()));
		assertInstanceOf(RideableBaymaxRenderer.class, ModLoader.RENDERERS.get(BaymaxModModEntities.RIDEABLE_BAYMAX.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(BaymaxModModEntities.RIDEABLE_BAYMAX_PROJECTILE.get()));
	}

	@Test
	void tabMenuuListsItsEightEntriesInOrder() {
		CreativeModeTab tab = BaymaxModModTabs.MENUU.get();
		// The title is expected as its raw translation key.
		assertEquals("item_group.baymax_mod.menuu", tab.m_40786_().getString());
		assertSame(BaymaxModModItems.MENU.get(), tab.m_40787_().m_41720_());
		// Order matters: the list must match the tab's display items exactly.
		assertEquals(List.of(BaymaxModModItems.BAYMAX_SPAWN_EGG.get(), BaymaxModModItems.TADASHICARD.get(), BaymaxModModItems.MENU.get(), BaymaxModModItems.CUICUIT.get(),
				BaymaxModModItems.RIDEABLE_BAYMAX_SPAWN_EGG.get(), BaymaxModModItems.COMBAT_CARD.get(), BaymaxModModItems.BYMXKT.get(), BaymaxModModItems.FIST.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void poweredFistGivesTheNearestPlayerOneTadashiCard() {
		Block fist = BaymaxModModBlocks.FIST.get();
		BlockPos pos = new BlockPos(0, 0, 0), side = new BlockPos(1, 0, 0);
		Level empty = new Level(false);
		// A signal with no player in the level must pass without error; there is no one to give a
		// card to.
		empty.setSignal(side, 15);
		// neighborChanged is called with a null state, as if the block at side had changed.
		fist.m_6861_(null, empty, pos, fist, side, false);

		Level level = new Level(false);
		Player near = new Player(level), far = new Player(level);
		near.m_6034_(2, 0, 0);
		far.m_6034_(9, 0, 0);
		// far is added first, so the card must go by distance, not by the order players were
		// added.
		level.m_7967_(far);
		level.m_7967_(near);
		// With no signal set yet, nothing is handed out.
		fist.m_6861_(null, level, pos, fist, side, false);
		assertTrue(near.m_150109_().f_35974_.isEmpty());
		level.setSignal(side, 15);
		fist.m_6861_(null, level, pos, fist, side, false);
		List<ItemStack> given = near.m_150109_().f_35974_;
		// One stack of one card, and none for the farther player.
		assertEquals(1, given.size());
		assertSame(BaymaxModModItems.TADASHICARD.get(), given.get(0).m_41720_());
		assertEquals(1, given.get(0).m_41613_());
		assertTrue(far.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void cuicuitPlaysSdhjgbadFor100TicksAsAnEpicFoiledDisc() {
		RecordItem disc = (RecordItem) BaymaxModModItems.CUICUIT.get();
		assertSame(BaymaxModModSounds.SDHJGBAD.get(), disc.m_43051_());
		// Length is 100 ticks; the sound is SDHJGBAD, the rarity EPIC, and the stack shows the
		// foil glint.
		assertEquals(100, disc.m_43036_());
		assertEquals(Rarity.EPIC, disc.m_41460_(new ItemStack(disc)));
		assertTrue(disc.m_5812_(new ItemStack(disc)));
	}
}
