/*
 * Adds the item model provider to the data run when the event asks for client data, so JSON models
 * get written for whichever hammers were registered.
 */
package com.dralevel.manual_hammers.datagen;

import com.dralevel.manual_hammers.ManualHammers;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = ManualHammers.MOD_ID)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The client flag is passed as the run switch: with false, the provider is still created
        // but is never added and never runs.
        generator.addProvider(event.includeClient(), new ModItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
