/*
 * Adds the mod's blocks and items to vanilla creative tabs as Forge builds each tab's contents.
 * The one static handler is called once per tab, compares the event's tab by reference against
 * seven vanilla tab constants, and passes the matching entries to the event. Block entries go
 * through m_5456_ to get their item form, while item entries are passed directly. A tab that
 * matches no check gets nothing from this class.
 */
package net.mcreator.fnmrecrafted.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, so Forge calls the static handler without needing an instance
 * of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnmRecraftedModTabs {
	/**
	 * Every .get() reads a registry handle, so each listed block and item must already be
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Glowing quartz, the transparent brick variants and the nether mud family; each entry is
		// a block, so each needs m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FnmRecraftedModBlocks.GLOWINGQUARTZ.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTDEEPSLATEBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTENDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTMUDBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTNETHERBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTPOLISHEDBLACKSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTQUARTZBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTREDNETHERBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.TRANSPARENTSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.NETHERMUD.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.NETHERMUDBRICKS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.CHISELEDNETHERMUD.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.NETHERMUDBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.NETHERMUDBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.NETHERMUDBRICKWALL.get().m_5456_());
		}
		// Only the sword goes here; the other withering amethyst tools are added under the
		// f_256869_ check.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FnmRecraftedModItems.WITHERINGAMETHYSTSWORD.get());
		}
		// Eighteen spawn eggs, all from the item registry, so none need m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FnmRecraftedModItems.GHOSTLYZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.GHOSTLYCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.BLACKSTONECREATION_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.SKELETALCHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.SKELETALCOW_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.SKELETALPIG_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.SKELETALSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.WARPEDMONSTROSITY_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.CRIMINETAMEABLE_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.PIXERN_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.TANGLARP_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.FUNGAN_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.BASALTSLUG_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.FLAMUS_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.MAGMALIZARD_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.LIVINGSOULFLAME_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.MUTRE_SPAWN_EGG.get());
			tabData.m_246326_(FnmRecraftedModItems.WILDFIRE_SPAWN_EGG.get());
		}
		// WITHERBONE is also an ingredient accepted by the withering amethyst tool tiers.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FnmRecraftedModItems.WITHERBONE.get());
			tabData.m_246326_(FnmRecraftedModItems.LOSTSOUL.get());
		}
		// The magma lizard bucket and four withering amethyst tools, kept apart from the sword.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FnmRecraftedModItems.BUCKETOFMAGMALIZARD.get());
			tabData.m_246326_(FnmRecraftedModItems.WITHERINGAMETHYSTPICKAXE.get());
			tabData.m_246326_(FnmRecraftedModItems.WITHERINGAMETHYSTSHOVEL.get());
			tabData.m_246326_(FnmRecraftedModItems.WITHERINGAMETHYSTAXE.get());
			tabData.m_246326_(FnmRecraftedModItems.WITHERINGAMETHYSTHOE.get());
		}
		// Food items, separate from the berry plant blocks added by the next check.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FnmRecraftedModItems.SCORCHINGBERRY.get());
			tabData.m_246326_(FnmRecraftedModItems.SCORCHINGSOUP.get());
		}
		// Plant blocks, both berry plant states and the soul fungus.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FnmRecraftedModBlocks.SCORCHINGBERRYPLANT.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.SCORCHINGBERRYPLANTNOBERRY.get().m_5456_());
			tabData.m_246326_(FnmRecraftedModBlocks.SOULFUNGUS.get().m_5456_());
		}
	}
}
