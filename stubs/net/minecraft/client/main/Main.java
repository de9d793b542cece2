// Stand-in for the game with this mod installed: loads it as Forge does and builds two creative tabs.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.robuxanddollars.RobuxAndDollarsMod;
import net.mcreator.robuxanddollars.init.RobuxAndDollarsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this ignores its arguments and
	 * only prints the tabs it builds.
	 */
	public static void main(String[] args) {
		new RobuxAndDollarsMod();
		build(RobuxAndDollarsModTabs.ROBUX_AND_DOLLARS.id, RobuxAndDollarsModTabs.ROBUX_AND_DOLLARS.get());
		build(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257652_());
	}

	static void build(String key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		RobuxAndDollarsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items::add));
		System.out.println(tab.title == null ? key
				: key + " title=" + tab.title.key + " icon=" + tab.icon.get().item.getClass().getSimpleName());
		for (Item item : items)
			System.out.println("  " + item.getClass().getSimpleName() + " " + item.properties.stacksTo + " "
					+ item.properties.rarity);
	}
}
