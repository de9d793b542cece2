// Stand-in for Forge's BuildCreativeModeTabContentsEvent: adds to the tab being built.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final String tabKey;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.output = output;
	}

	/**
	 * Returns a plain string, where Forge's event gives a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
