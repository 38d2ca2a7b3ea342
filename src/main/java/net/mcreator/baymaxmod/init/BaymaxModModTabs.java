/*
 * Registers one creative tab, menuu, titled from the item_group.baymax_mod.menuu string, with a
 * MENU stack as its icon and the mod's items listed in a fixed order. Every reference is read
 * through get() inside lambdas, so nothing resolves until the tab builds its icon or contents.
 */
package net.mcreator.baymaxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BaymaxModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "baymax_mod");
	public static final RegistryObject<CreativeModeTab> MENUU = REGISTRY.register("menuu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.baymax_mod.menuu")).m_257737_(() -> new ItemStack(BaymaxModModItems.MENU.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BaymaxModModItems.BAYMAX_SPAWN_EGG.get());
						tabData.m_246326_(BaymaxModModItems.TADASHICARD.get());
						tabData.m_246326_(BaymaxModModItems.MENU.get());
						tabData.m_246326_(BaymaxModModItems.CUICUIT.get());
						tabData.m_246326_(BaymaxModModItems.RIDEABLE_BAYMAX_SPAWN_EGG.get());
						tabData.m_246326_(BaymaxModModItems.COMBAT_CARD.get());
						tabData.m_246326_(BaymaxModModItems.BYMXKT.get());
						// The fist entry is reached from the block rather than from
						// BaymaxModModItems.FIST.
						tabData.m_246326_(BaymaxModModBlocks.FIST.get().m_5456_());
					}).m_257652_());
}
