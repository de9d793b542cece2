/*
 * Builds the mod's own creative tab from a translation key, a Robux ItemStack supplier and a
 * lambda that adds the five currency items. It also adds the linked sword to one vanilla tab
 * through an event handler. Both paths read the item RegistryObjects lazily, because item
 * registration must have run first.
 */
package net.mcreator.robuxanddollars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobuxAndDollarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"robux_and_dollars");
	public static final RegistryObject<CreativeModeTab> ROBUX_AND_DOLLARS = REGISTRY.register("robux_and_dollars",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.robux_and_dollars.robux_and_dollars"))
					.m_257737_(() -> new ItemStack(RobuxAndDollarsModItems.ROBUX.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls, and the linked sword is not
						// added here.
						tabData.m_246326_(RobuxAndDollarsModItems.ROBUX.get());
						tabData.m_246326_(RobuxAndDollarsModItems.DOLLAR.get());
						tabData.m_246326_(RobuxAndDollarsModItems.DOLLARS_50.get());
						tabData.m_246326_(RobuxAndDollarsModItems.DOLLARS_100.get());
						tabData.m_246326_(RobuxAndDollarsModItems.DOLLARS_1000000.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives once for each tab, so this key check keeps the sword out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RobuxAndDollarsModItems.LINKED_SWORD.get());
		}
	}
}
