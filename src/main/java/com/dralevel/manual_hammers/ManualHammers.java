/*
 * Serves as the common entry point of the mod. The constructor wires everything up front: it puts
 * setup and creative-tab listeners on the mod bus, puts this instance's @SubscribeEvent methods on
 * the game bus, hands the mod bus to ModItems and registers the COMMON config spec. Later,
 * addCreative reads the hammer fields of ModItems each time a creative tab is built.
 */
package com.dralevel.manual_hammers;

import com.dralevel.manual_hammers.item.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(ManualHammers.MOD_ID)
public class ManualHammers {
    public static final String MOD_ID = "manual_hammers";
    /**
     * Shared logger; ExampleModClient also logs through it.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    public ManualHammers(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Subscribes this instance's @SubscribeEvent methods, here only onServerStarting, to the
        // game bus; commonSetup and addCreative are mod-bus events, so they are added with
        // addListener instead.
        NeoForge.EVENT_BUS.register(this);
        // Passes the mod bus to ModItems, whose hammer fields addCreative reads later.
        ModItems.register(modEventBus);
        modEventBus.addListener(this::addCreative);

        // --- register configs ---
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Registered on the mod bus but currently does nothing.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * Runs once per creative tab being built. Each block first skips a hammer field that is null,
     * since calling get() on it would throw. It then adds the item only when the tab is
     * TOOLS_AND_UTILITIES, so other tabs receive nothing. The order of the blocks sets the order
     * in which the hammers appear in the tab.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if(ModItems.CRYSTALLINE_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.CRYSTALLINE_HAMMER.get());
        if(ModItems.GOBBER_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.GOBBER_HAMMER.get());
        if(ModItems.GOBBER_HAMMER_NETHER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.GOBBER_HAMMER_NETHER.get());
        if(ModItems.GOBBER_HAMMER_END != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.GOBBER_HAMMER_END.get());
        if(ModItems.ENDERITE_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.ENDERITE_HAMMER.get());
        if(ModItems.ALUMINUM_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.ALUMINUM_HAMMER.get());
        if(ModItems.INVAR_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.INVAR_HAMMER.get());
        if(ModItems.KOBOLD_IRON_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.KOBOLD_IRON_HAMMER.get());
        if(ModItems.NEPTUNIUM_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.NEPTUNIUM_HAMMER.get());
        if(ModItems.SILEX_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.SILEX_HAMMER.get());
        if(ModItems.DRACO_ARCANUS_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.DRACO_ARCANUS_HAMMER.get());
        if(ModItems.NETHER_QUARTZ_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.NETHER_QUARTZ_HAMMER.get());
        if(ModItems.CERTUS_QUARTZ_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.CERTUS_QUARTZ_HAMMER.get());
        if(ModItems.FLUIX_HAMMER != null)
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
                event.accept((ItemLike) ModItems.FLUIX_HAMMER.get());
    }

    /**
     * Reached only through the NeoForge.EVENT_BUS registration in the constructor; the body is
     * empty.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
