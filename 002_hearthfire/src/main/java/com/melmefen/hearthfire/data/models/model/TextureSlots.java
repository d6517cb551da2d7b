/*
 * Holds shared class_4945 slot constants, each made once by class_4945.method_27043 from a fixed
 * name. The TextureMappings builders and other callers therefore reuse the same objects. Being
 * static final, they are created when the class is first initialised.
 */
package com.melmefen.hearthfire.data.models.model;

import net.minecraft.class_4945;

public class TextureSlots {
    /**
     * LEGS and PILLOW are filled by the daybed mappings.
     */
    public static final class_4945 LEGS = class_4945.method_27043("legs");
    public static final class_4945 PILLOW = class_4945.method_27043("pillow");
    public static final class_4945 CUSHION = class_4945.method_27043("cushion");
    /**
     * TOP1 and TOP2 replace the single top slot in the seven-argument sofa mapping.
     */
    public static final class_4945 TOP1 = class_4945.method_27043("top1");
    public static final class_4945 TOP2 = class_4945.method_27043("top2");
    /**
     * SIDE1 and SIDE2 are used by both sofa mappings and topBottomSidesFrontsBacks.
     */
    public static final class_4945 SIDE1 = class_4945.method_27043("side1");
    public static final class_4945 SIDE2 = class_4945.method_27043("side2");
    /**
     * FRONT1 to FRONT3 are added in turn by the six-, seven- and eight-argument
     * topBottomSideFrontBack overloads.
     */
    public static final class_4945 FRONT1 = class_4945.method_27043("front1");
    public static final class_4945 FRONT2 = class_4945.method_27043("front2");
    public static final class_4945 FRONT3 = class_4945.method_27043("front3");
    public static final class_4945 BACK1 = class_4945.method_27043("back1");
    public static final class_4945 BACK2 = class_4945.method_27043("back2");
    public static final class_4945 RACK = class_4945.method_27043("rack");
    public static final class_4945 TEXTURE1 = class_4945.method_27043("texture1");
    public static final class_4945 TEXTURE2 = class_4945.method_27043("texture2");
    public static final class_4945 TEXTURE3 = class_4945.method_27043("texture3");
    public static final class_4945 TEXTURE4 = class_4945.method_27043("texture4");
    public static final class_4945 TEXTURE5 = class_4945.method_27043("texture5");
    public static final class_4945 LOWER = class_4945.method_27043("lower");
    public static final class_4945 UPPER = class_4945.method_27043("upper");
    public static final class_4945 OTHER = class_4945.method_27043("other");
    public static final class_4945 LAYER = class_4945.method_27043("layer");
}
