/*
 * Forge creates this class for the mod id robux_and_dollars; its constructor gets the mod event
 * bus and hands it first to the item registry, then to the tab registry.
 */
package net.mcreator.robuxanddollars;

import net.mcreator.robuxanddollars.init.RobuxAndDollarsModItems;
import net.mcreator.robuxanddollars.init.RobuxAndDollarsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robux_and_dollars")
public class RobuxAndDollarsMod {
	public RobuxAndDollarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobuxAndDollarsModItems.REGISTRY.register(bus);
		RobuxAndDollarsModTabs.REGISTRY.register(bus);
	}
}
