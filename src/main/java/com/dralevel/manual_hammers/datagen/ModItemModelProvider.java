/*
 * Generates item model files for the hammers during data generation. Each group is written only if
 * its mod id is loaded in the datagen run, so models for absent mods are not generated. Every
 * model comes from basicItem, a flat generated model textured by the item's own name.
 */
package com.dralevel.manual_hammers.datagen;

import com.dralevel.manual_hammers.ManualHammers;
import com.dralevel.manual_hammers.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, ManualHammers.MOD_ID, existingFileHelper);
    }

    /**
     * Any hammer whose mod check fails gets no model file, so the output depends on which mods
     * were present when data generation ran.
     */
    @Override
    protected void registerModels() {
        if(ModList.get().isLoaded("phantasm")) {
            basicItem(ModItems.CRYSTALLINE_HAMMER.get());
        }
        // One mod id gates three hammers here, and two under curiosities below; the same pattern
        // applies to ae2.
        if(ModList.get().isLoaded("gobber2")) {
            basicItem(ModItems.GOBBER_HAMMER.get());
            basicItem(ModItems.GOBBER_HAMMER_NETHER.get());
            basicItem(ModItems.GOBBER_HAMMER_END.get());
        }
        if(ModList.get().isLoaded("enderitemod")) {
            basicItem(ModItems.ENDERITE_HAMMER.get());
        }
        if(ModList.get().isLoaded("curiosities")) {
            basicItem(ModItems.INVAR_HAMMER.get());
            basicItem(ModItems.ALUMINUM_HAMMER.get());
        }
        if(ModList.get().isLoaded("kobolds")) {
            basicItem(ModItems.KOBOLD_IRON_HAMMER.get());
        }
        if(ModList.get().isLoaded("aquaculture")) {
            basicItem(ModItems.NEPTUNIUM_HAMMER.get());
        }
        if(ModList.get().isLoaded("sweety_archaeology")) {
            basicItem(ModItems.SILEX_HAMMER.get());
        }
        if(ModList.get().isLoaded("forbidden_arcanus")) {
            basicItem(ModItems.DRACO_ARCANUS_HAMMER.get());
        }
        if(ModList.get().isLoaded("ae2")) {
            basicItem(ModItems.NETHER_QUARTZ_HAMMER.get());
            basicItem(ModItems.CERTUS_QUARTZ_HAMMER.get());
            basicItem(ModItems.FLUIX_HAMMER.get());
        }
    }
}
