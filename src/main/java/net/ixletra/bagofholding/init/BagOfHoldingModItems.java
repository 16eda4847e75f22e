/*
 * Holds the item DeferredRegister for the bag_of_holding namespace, with its one bag entry.
 */
package net.ixletra.bagofholding.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixletra.bagofholding.item.BagOfHoldingItem;

public class BagOfHoldingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bag_of_holding");
	/**
	 * The supplier builds a new BagOfHoldingItem only when the registry fires, so the entry can't
	 * be read earlier.
	 */
	public static final RegistryObject<Item> BAG_OF_HOLDING = REGISTRY.register("bag_of_holding", () -> new BagOfHoldingItem());
}
