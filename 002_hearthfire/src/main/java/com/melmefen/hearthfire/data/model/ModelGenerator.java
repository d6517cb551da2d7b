/*
 * Declares the models this mod generates: none for block states, and one item model, for BUTTER,
 * made with class_4943.field_22938.
 */
package com.melmefen.hearthfire.data.model;

import com.melmefen.hearthfire.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModelGenerator extends FabricModelProvider {
    public ModelGenerator(FabricDataOutput output) { super(output); }

    /**
     * Left as an empty body, so nothing is added to the block-state generator.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    { ; }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        itemModelGenerator.method_25733(ModItems.BUTTER, class_4943.field_22938);
    }
}
