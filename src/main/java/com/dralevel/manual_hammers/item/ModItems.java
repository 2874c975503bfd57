/*
 * Registers the hammer items in the mod's namespace, but only those whose companion mod id the
 * loader reports as installed; the rest stay null. The checks and registrations run once, when the
 * class is first initialized. An item gets its value only after register has attached the listener
 * to the mod bus and the registry event then fires.
 */
package com.dralevel.manual_hammers.item;

import com.dralevel.manual_hammers.ManualHammers;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Must stay declared above the hammer fields: static fields initialize in source order, and
     * hammer() would otherwise find ITEMS still null.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ManualHammers.MOD_ID);

    public static final DeferredItem<Item> CRYSTALLINE_HAMMER = hammer("phantasm", "crystalline_hammer");
    public static final DeferredItem<Item> GOBBER_HAMMER = hammer("gobber2", "gobber_hammer");
    public static final DeferredItem<Item> GOBBER_HAMMER_NETHER = hammer("gobber2", "gobber_hammer_nether");
    public static final DeferredItem<Item> GOBBER_HAMMER_END = hammer("gobber2", "gobber_hammer_end");
    public static final DeferredItem<Item> ENDERITE_HAMMER = hammer("enderitemod", "enderite_hammer");
    public static final DeferredItem<Item> INVAR_HAMMER = hammer("curiosities", "invar_hammer");
    public static final DeferredItem<Item> ALUMINUM_HAMMER = hammer("curiosities", "aluminum_hammer");
    public static final DeferredItem<Item> KOBOLD_IRON_HAMMER = hammer("kobolds", "kobold_iron_hammer");
    public static final DeferredItem<Item> NEPTUNIUM_HAMMER = hammer("aquaculture", "neptunium_hammer");
    public static final DeferredItem<Item> SILEX_HAMMER = hammer("sweety_archaeology", "silex_hammer");
    public static final DeferredItem<Item> DRACO_ARCANUS_HAMMER = hammer("forbidden_arcanus", "draco_arcanus_hammer");
    public static final DeferredItem<Item> NETHER_QUARTZ_HAMMER = hammer("ae2", "nether_quartz_hammer");
    public static final DeferredItem<Item> CERTUS_QUARTZ_HAMMER = hammer("ae2", "certus_quartz_hammer");
    public static final DeferredItem<Item> FLUIX_HAMMER = hammer("ae2", "fluix_hammer");

    // Left null when the companion mod is not installed.
    private static DeferredItem<Item> hammer(String modId, String name) {
        // The installed check runs during class initialization, so the mod list must already exist
        // before ModItems is first touched. Example: with only the mod id on the three GOBBER_
        // lines installed, those three are registered and the other eleven fields stay null, so
        // callers must null-check before calling get().
        return ModList.get().isLoaded(modId) ? ITEMS.registerSimpleItem(name) : null;
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
