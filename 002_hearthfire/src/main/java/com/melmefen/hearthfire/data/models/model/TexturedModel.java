/*
 * Generates the single, bottom, middle and top model variants of cabinets, closets, cupboards and
 * bookcases for one block. Each method gives four ModelTemplates templates consecutive entries of
 * a class_4944 array and returns the four class_2960 results of method_25846 in that order. Each
 * call is given generator.field_22831. The four methods read indices 0-3, 4-7, 8-11 and 12-15, so
 * an array with fewer than 16 entries throws ArrayIndexOutOfBoundsException in whichever method
 * reads past its end.
 */
package com.melmefen.hearthfire.data.models.model;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4944;

public class TexturedModel {
    /**
     * Reads textures[0] to [3] and keeps the single, bottom, middle, top order in the returned
     * array.
     */
    public static class_2960[] createCabinetModels(class_4910 generator, class_2248 block, class_4944[] textures) {
        return new class_2960[] {
                ModelTemplates.TEMPLATE_CABINET_SINGLE.method_25846(block, textures[0], generator.field_22831),
                ModelTemplates.TEMPLATE_CABINET_BOTTOM.method_25846(block, textures[1], generator.field_22831),
                ModelTemplates.TEMPLATE_CABINET_MIDDLE.method_25846(block, textures[2], generator.field_22831),
                ModelTemplates.TEMPLATE_CABINET_TOP.method_25846(block, textures[3], generator.field_22831)
        };
    }

    /**
     * Reads textures[4] to [7].
     */
    public static class_2960[] createClosetModels(class_4910 generator, class_2248 block, class_4944[] textures) {
        return new class_2960[] {
                ModelTemplates.TEMPLATE_CLOSET_SINGLE.method_25846(block, textures[4], generator.field_22831),
                ModelTemplates.TEMPLATE_CLOSET_BOTTOM.method_25846(block, textures[5], generator.field_22831),
                ModelTemplates.TEMPLATE_CLOSET_MIDDLE.method_25846(block, textures[6], generator.field_22831),
                ModelTemplates.TEMPLATE_CLOSET_TOP.method_25846(block, textures[7], generator.field_22831)
        };
    }

    /**
     * Reads textures[8] to [11].
     */
    public static class_2960[] createCupboardModels(class_4910 generator, class_2248 block, class_4944[] textures) {
        return new class_2960[] {
                ModelTemplates.TEMPLATE_CUPBOARD_SINGLE.method_25846(block, textures[8], generator.field_22831),
                ModelTemplates.TEMPLATE_CUPBOARD_BOTTOM.method_25846(block, textures[9], generator.field_22831),
                ModelTemplates.TEMPLATE_CUPBOARD_MIDDLE.method_25846(block, textures[10], generator.field_22831),
                ModelTemplates.TEMPLATE_CUPBOARD_TOP.method_25846(block, textures[11], generator.field_22831)
        };
    }

    /**
     * Reads textures[12] to [15], the highest indices read here.
     */
    public static class_2960[] createBookcaseModels(class_4910 generator, class_2248 block, class_4944[] textures) {
        return new class_2960[] {
                ModelTemplates.TEMPLATE_BOOKCASE_SINGLE.method_25846(block, textures[12], generator.field_22831),
                ModelTemplates.TEMPLATE_BOOKCASE_BOTTOM.method_25846(block, textures[13], generator.field_22831),
                ModelTemplates.TEMPLATE_BOOKCASE_MIDDLE.method_25846(block, textures[14], generator.field_22831),
                ModelTemplates.TEMPLATE_BOOKCASE_TOP.method_25846(block, textures[15], generator.field_22831)
        };
    }
}
