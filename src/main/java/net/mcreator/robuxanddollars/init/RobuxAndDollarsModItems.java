/*
 * Queues six items for registration under the robux_and_dollars namespace. Each item is built by a
 * supplier, so it is created only when REGISTRY runs its registration. A RegistryObject's get()
 * works only after that, which is why the tab code reads these entries inside suppliers and an
 * event handler.
 */
package net.mcreator.robuxanddollars.init;

import net.mcreator.robuxanddollars.item.DollarItem;
import net.mcreator.robuxanddollars.item.Dollars1000000Item;
import net.mcreator.robuxanddollars.item.Dollars100Item;
import net.mcreator.robuxanddollars.item.Dollars50Item;
import net.mcreator.robuxanddollars.item.LinkedSwordItem;
import net.mcreator.robuxanddollars.item.RobuxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobuxAndDollarsModItems {
	/**
	 * Entries get ids in this namespace, for example robux_and_dollars:dollars_50.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"robux_and_dollars");
	public static final RegistryObject<Item> ROBUX = REGISTRY.register("robux", () -> new RobuxItem());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> DOLLARS_50 = REGISTRY.register("dollars_50", () -> new Dollars50Item());
	public static final RegistryObject<Item> DOLLARS_100 = REGISTRY.register("dollars_100", () -> new Dollars100Item());
	public static final RegistryObject<Item> DOLLARS_1000000 = REGISTRY.register("dollars_1000000",
			() -> new Dollars1000000Item());
	/**
	 * Registered like the rest, but placed in a vanilla tab instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword", () -> new LinkedSwordItem());
}
