/*
 * Builds furniture texture locations and groups them into class_4944 slot mappings. The location
 * helpers read the block's key with class_7923.field_41175.method_10221 and derive a class_2960
 * through method_45134, passing a function that returns the new path. The category shortcuts all
 * reach getTextureFromDirectResource. The mapping builders fill a new class_4944 through
 * method_25868, and the longer topBottomSideFrontBack overloads extend the shorter ones. The
 * rustic set is positional: getRusticFurnitureTextures fills 22 entries in a fixed order, and
 * createRusticFurnitureTextureMappings picks from them by index, so the two orders must stay in
 * step.
 */
package com.melmefen.hearthfire.data.models.model;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

public class TextureMappings {
    /**
     * Folder stems that getRusticFurnitureTextures combines with a part name; the cupboard and
     * table stems are written inline there.
     */
    public static final String RUSTIC_CABINET = "rustic_cabinet";
    public static final String RUSTIC_CLOSET = "rustic_closet";
    public static final String RUSTIC_DRESSER = "rustic_dresser";
    public static final String RUSTIC_DRAWER = "rustic_drawer";

    public static class_2960[] getRusticFurnitureTextures(class_2248 block, String cabinetModel) {
        // The index order is a contract with createRusticFurnitureTextureMappings: 0 top, 1
        // bottom, 2 side1, 3 side2, 4 back1, 5 back2, 6-8 cabinet front bottom/middle/top, 9-12
        // closet front single/bottom/middle/top, 13 cupboard front, 14-16 dresser side/front/back,
        // 17-19 drawer side/front/back, 20-21 table top/side. Each entry is
        // "block/<cabinetModel>/<stem>_<part>", so with cabinetModel "oak" entry 0 is
        // "block/oak/rustic_cabinet_top".
        return new class_2960[] {
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "top"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "bottom"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "side1"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "side2"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "back1"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "back2"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "front_bottom"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "front_middle"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CABINET, "front_top"),

                getBlockTextureGroup(block, cabinetModel, RUSTIC_CLOSET, "front_single"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CLOSET, "front_bottom"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CLOSET, "front_middle"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_CLOSET, "front_top"),

                getBlockTextureGroup(block, cabinetModel, "rustic_cupboard", "front"),

                getBlockTextureGroup(block, cabinetModel, RUSTIC_DRESSER, "side"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_DRESSER, "front"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_DRESSER, "back"),

                getBlockTextureGroup(block, cabinetModel, RUSTIC_DRAWER, "side"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_DRAWER, "front"),
                getBlockTextureGroup(block, cabinetModel, RUSTIC_DRAWER, "back"),

                getBlockTextureGroup(block, cabinetModel, "rustic_table", "top"),
                getBlockTextureGroup(block, cabinetModel, "rustic_table", "side")
        };
    }

    public static class_4944[] createRusticFurnitureTextureMappings(class_2960[] textures) {
        // The input needs at least 22 entries in getRusticFurnitureTextures' order, since index 21
        // is read and a shorter array throws ArrayIndexOutOfBoundsException. Tracing entry 0: the
        // eight-argument topBottomSideFrontBack puts [0] in top, [1] bottom, [2] side, [15] (the
        // dresser front) front and [4] back, then [6], [8] and [14] in FRONT1, FRONT2 and FRONT3.
        // The last entry uses the table top for both top and bottom. TexturedModel reads indices
        // 0-15 of a mapping array in groups of four.
        return new class_4944[]{
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[15], textures[4], textures[6], textures[8], textures[14]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[6], textures[4]),
                topBottomSideFrontBack(textures[0], textures[1], textures[3], textures[7], textures[5]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[15], textures[4], textures[8], textures[17]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[15], textures[4], textures[9], textures[14]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[10], textures[4]),
                topBottomSideFrontBack(textures[0], textures[1], textures[3], textures[11], textures[5]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[15], textures[4], textures[12], textures[17]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[13], textures[4], textures[15]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[18], textures[4], textures[6]),
                topBottomSideFrontBack(textures[0], textures[1], textures[3], textures[7], textures[5]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[13], textures[4], textures[15]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[15], textures[4], textures[14]),
                topBottomSideBack(textures[0], textures[1], textures[2], textures[4]),
                topBottomSideBack(textures[0], textures[1], textures[3], textures[5]),
                topBottomSideFrontBack(textures[0], textures[1], textures[2], textures[15], textures[4], textures[17]),
                topBottomSideFrontBack(textures[0], textures[1], textures[14], textures[15], textures[16]),
                topBottomSideFrontBack(textures[0], textures[1], textures[17], textures[18], textures[19]),
                topBottomSideFrontBack(textures[0], textures[1], textures[14], textures[18], textures[19]),
                topBottomSide(textures[20], textures[20], textures[21])
        };
    }

    public static class_4944 topBottomSide(class_2960 top, class_2960 bottom, class_2960 side) {
        class_4944 texturemapping = new class_4944();
        // Every builder here uses the same pairings: top goes to field_23015, bottom to
        // field_23014, side to field_23018, front to field_23016 and back to field_23017.
        texturemapping.method_25868(class_4945.field_23015, top);
        texturemapping.method_25868(class_4945.field_23014, bottom);
        texturemapping.method_25868(class_4945.field_23018, side);

        return texturemapping;
    }

    /**
     * Adds back to the three-slot set and sets no front slot.
     */
    public static class_4944 topBottomSideBack(class_2960 top, class_2960 bottom, class_2960 side, class_2960 back) {
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(class_4945.field_23015, top);
        texturemapping.method_25868(class_4945.field_23014, bottom);
        texturemapping.method_25868(class_4945.field_23018, side);
        texturemapping.method_25868(class_4945.field_23017, back);

        return texturemapping;
    }

    /**
     * The only builder in this class that sets no bottom slot.
     */
    public static class_4944 topSideFrontBack(class_2960 top, class_2960 side, class_2960 front, class_2960 back) {
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(class_4945.field_23015, top);
        texturemapping.method_25868(class_4945.field_23018, side);
        texturemapping.method_25868(class_4945.field_23016, front);
        texturemapping.method_25868(class_4945.field_23017, back);

        return texturemapping;
    }

    public static class_4944 topBottomSideFront(class_2960 top, class_2960 bottom, class_2960 side, class_2960 front) {
        // Base of the topBottomSideFrontBack chain.
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(class_4945.field_23015, top);
        texturemapping.method_25868(class_4945.field_23014, bottom);
        texturemapping.method_25868(class_4945.field_23018, side);
        texturemapping.method_25868(class_4945.field_23016, front);

        return texturemapping;
    }

    /**
     * Each longer overload calls the next shorter one and adds a single slot. Five arguments add
     * back, six add FRONT1, seven add FRONT2 and eight add FRONT3, so the eight-argument form sets
     * eight slots, with front still in field_23016 beside the numbered fronts.
     */
    public static class_4944 topBottomSideFrontBack(class_2960 top, class_2960 bottom, class_2960 side, class_2960 front, class_2960 back) {
        class_4944 texturemapping = topBottomSideFront(top, bottom, side, front);
        texturemapping.method_25868(class_4945.field_23017, back);

        return texturemapping;
    }

    public static class_4944 topBottomSideFrontBack(class_2960 top, class_2960 bottom, class_2960 side, class_2960 front, class_2960 back, class_2960 front1) {
        class_4944 texturemapping = topBottomSideFrontBack(top, bottom, side, front, back);
        texturemapping.method_25868(TextureSlots.FRONT1, front1);

        return texturemapping;
    }

    public static class_4944 topBottomSideFrontBack(class_2960 top, class_2960 bottom, class_2960 side, class_2960 front, class_2960 back, class_2960 front1, class_2960 front2) {
        class_4944 texturemapping = topBottomSideFrontBack(top, bottom, side, front, back, front1);
        texturemapping.method_25868(TextureSlots.FRONT2, front2);

        return texturemapping;
    }

    public static class_4944 topBottomSideFrontBack(class_2960 top, class_2960 bottom, class_2960 side, class_2960 front, class_2960 back, class_2960 front1, class_2960 front2, class_2960 front3) {
        class_4944 texturemapping = topBottomSideFrontBack(top, bottom, side, front, back, front1, front2);
        texturemapping.method_25868(TextureSlots.FRONT3, front3);

        return texturemapping;
    }

    /**
     * The numbered slots replace the plain side, front and back slots, so field_23018, field_23016
     * and field_23017 stay unset. The argument order is side1, side2, front1, front2, back1,
     * back2.
     */
    public static class_4944 topBottomSidesFrontsBacks(class_2960 top, class_2960 bottom, class_2960 side1, class_2960 side2, class_2960 front1, class_2960 front2, class_2960 back1, class_2960 back2) {
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(class_4945.field_23015, top);
        texturemapping.method_25868(class_4945.field_23014, bottom);
        texturemapping.method_25868(TextureSlots.SIDE1, side1);
        texturemapping.method_25868(TextureSlots.SIDE2, side2);
        texturemapping.method_25868(TextureSlots.FRONT1, front1);
        texturemapping.method_25868(TextureSlots.FRONT2, front2);
        texturemapping.method_25868(TextureSlots.BACK1, back1);
        texturemapping.method_25868(TextureSlots.BACK2, back2);

        return texturemapping;
    }

    /**
     * end is written into field_23017, the slot the other builders use for back.
     */
    public static class_4944 daybed(class_2960 top, class_2960 bottom, class_2960 side, class_2960 end, class_2960 legs) {
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(class_4945.field_23015, top);
        texturemapping.method_25868(class_4945.field_23014, bottom);
        texturemapping.method_25868(class_4945.field_23018, side);
        texturemapping.method_25868(class_4945.field_23017, end);
        texturemapping.method_25868(TextureSlots.LEGS, legs);

        return texturemapping;
    }

    /**
     * Same slots as the five-argument daybed plus PILLOW, but it fills its own mapping instead of
     * calling that overload.
     */
    public static class_4944 daybed(class_2960 top, class_2960 bottom, class_2960 side, class_2960 end, class_2960 legs, class_2960 pillow) {
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(class_4945.field_23015, top);
        texturemapping.method_25868(class_4945.field_23014, bottom);
        texturemapping.method_25868(class_4945.field_23018, side);
        texturemapping.method_25868(class_4945.field_23017, end);
        texturemapping.method_25868(TextureSlots.LEGS, legs);
        texturemapping.method_25868(TextureSlots.PILLOW, pillow);

        return texturemapping;
    }

    /**
     * The sides go to SIDE1 and SIDE2, while front and back use the plain field_23016 and
     * field_23017 slots.
     */
    public static class_4944 sofa(class_2960 top, class_2960 bottom, class_2960 side1, class_2960 side2, class_2960 front, class_2960 back) {
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(class_4945.field_23015, top);
        texturemapping.method_25868(class_4945.field_23014, bottom);
        texturemapping.method_25868(TextureSlots.SIDE1, side1);
        texturemapping.method_25868(TextureSlots.SIDE2, side2);
        texturemapping.method_25868(class_4945.field_23016, front);
        texturemapping.method_25868(class_4945.field_23017, back);

        return texturemapping;
    }

    /**
     * The top is split into TOP1 and TOP2 and no field_23015 slot is set. The extra first argument
     * shifts the rest, so bottom is third here but second in the six-argument sofa.
     */
    public static class_4944 sofa(class_2960 top1, class_2960 top2, class_2960 bottom, class_2960 side1, class_2960 side2, class_2960 front, class_2960 back) {
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(TextureSlots.TOP1, top1);
        texturemapping.method_25868(TextureSlots.TOP2, top2);
        texturemapping.method_25868(class_4945.field_23014, bottom);
        texturemapping.method_25868(TextureSlots.SIDE1, side1);
        texturemapping.method_25868(TextureSlots.SIDE2, side2);
        texturemapping.method_25868(class_4945.field_23016, front);
        texturemapping.method_25868(class_4945.field_23017, back);

        return texturemapping;
    }

    /**
     * All three paths come from getBlockTextureGroup(block, parent, suffix), so parent's
     * method_12832 text is the folder and only the suffixes "_side", "_top" and "_bottom" differ.
     */
    public static class_4944 basket(class_2248 block, class_2248 parent) {
        class_4944 texturemapping = new class_4944();
        texturemapping.method_25868(class_4945.field_23018, getBlockTextureGroup(block, parent, "_side"));
        texturemapping.method_25868(class_4945.field_23015, getBlockTextureGroup(block, parent, "_top"));
        texturemapping.method_25868(class_4945.field_23014, getBlockTextureGroup(block, parent, "_bottom"));

        return texturemapping;
    }

    /**
     * The block's own method_12832 text is the folder, followed by the argument method_45134
     * passes to the function and then suffix. A call with exactly one String binds here rather
     * than to the varargs overload, because Java prefers fixed-arity methods.
     */
    public static class_2960 getBlockTexture(class_2248 block, String suffix) {
        class_2960 identifier = class_7923.field_41175.method_10221(block);
        return identifier.method_45134((id) -> "block/" + identifier.method_12832() + "/" + id + suffix);
    }

    /**
     * The folder comes first and the file is named after the block's method_12832 text. The
     * function ignores its argument.
     */
    public static class_2960 getSimpleBlockTextureGroup(class_2248 block, String folder) {
        class_2960 identifier = class_7923.field_41175.method_10221(block);
        return identifier.method_45134((id) -> "block/" + folder + "/" + identifier.method_12832());
    }

    /**
     * Works like the one-suffix getBlockTexture, but the folder comes from parent's key instead of
     * block's.
     */
    public static class_2960 getBlockTextureGroup(class_2248 block, class_2248 parent, String suffix) {
        class_2960 identifier = class_7923.field_41175.method_10221(block);
        class_2960 parentIdentifier = class_7923.field_41175.method_10221(parent);
        return identifier.method_45134((id) -> "block/" + parentIdentifier.method_12832() + "/" + id + suffix);
    }

    /**
     * The suffix parts are joined with "_", so ("front", "left") gives "block/<block
     * text>/front_left". The string is built before method_45134, and the function ignores its
     * argument.
     */
    public static class_2960 getBlockTexture(class_2248 block, String... suffix) {
        class_2960 identifier = class_7923.field_41175.method_10221(block);
        String string = "block/" + identifier.method_12832() + "/" + String.join("_", suffix);
        return identifier.method_45134((id) -> string);
    }

    /**
     * Neither the block's method_12832 text nor the function's argument goes into the path; block
     * only supplies the key that method_45134 starts from. getRusticFurnitureTextures calls this
     * with cabinetModel as the folder and two suffix parts.
     */
    public static class_2960 getBlockTextureGroup(class_2248 block, String folder, String... suffix) {
        class_2960 identifier = class_7923.field_41175.method_10221(block);
        String string = "block/" + folder + "/" + String.join("_", suffix);
        return identifier.method_45134((id) -> string);
    }

    /**
     * The texture "block/<category>/<type>/<name>" in the block's namespace.
     */
    public static class_2960 getTextureFromDirectResource(class_2248 block, Category category, String type, String name) {
        // The function ignores its argument, and category.getFolder() supplies the folder segment.
        return class_7923.field_41175.method_10221(block).method_45134((id) -> "block/" + category.getFolder() + "/" + type + "/" + name);
    }

    /**
     * Named after the block itself: "block/<category>/<type>/<block path>".
     */
    public static class_2960 getTextureFromDirectResource(class_2248 block, Category category, String type) {
        return getTextureFromCategoryFolder(block, category, type, "");
    }

    /**
     * The block's path with the suffix, in the type's folder: "block/plants/parsley/parsley_stage0".
     */
    public static class_2960 getTextureFromCategoryFolder(class_2248 block, Category category, String type, String suffix) {
        // suffix is appended with no separator, so callers include their own "_".
        return getTextureFromDirectResource(block, category, type, class_7923.field_41175.method_10221(block).method_12832() + suffix);
    }

    /**
     * decoration, food, storage and furniture each fix a Category and forward to
     * getTextureFromCategoryFolder.
     */
    public static class_2960 decoration(class_2248 block, String type, String suffix) {
        return getTextureFromCategoryFolder(block, Category.DECORATION, type, suffix);
    }

    public static class_2960 food(class_2248 block, String type, String suffix) {
        return getTextureFromCategoryFolder(block, Category.FOOD, type, suffix);
    }

    public static class_2960 storage(class_2248 block, String type, String suffix) {
        return getTextureFromCategoryFolder(block, Category.STORAGE, type, suffix);
    }

    public static class_2960 furniture(class_2248 block, String type, String suffix) {
        return getTextureFromCategoryFolder(block, Category.FURNITURE, type, suffix);
    }

    /**
     * Each piece of furniture has its own folder under block/furniture/, e.g. cabinet(block,
     * "_top") reads "block/furniture/cabinet/<block path>_top".
     */
    public static class_2960 cabinet(class_2248 block, String suffix) {
        return furniture(block, "cabinet", suffix);
    }

    public static class_2960 closet(class_2248 block, String suffix) {
        return furniture(block, "closet", suffix);
    }

    public static class_2960 cupboard(class_2248 block, String suffix) {
        return furniture(block, "cupboard", suffix);
    }

    public static class_2960 dresser(class_2248 block, String suffix) {
        return furniture(block, "dresser", suffix);
    }

    public static class_2960 drawer(class_2248 block, String suffix) {
        return furniture(block, "drawer", suffix);
    }

    public static class_2960 endTable(class_2248 block, String suffix) {
        return furniture(block, "end_table", suffix);
    }

    public static class_2960 sideTable(class_2248 block, String suffix) {
        return furniture(block, "side_table", suffix);
    }

    public static class_2960 wardrobe(class_2248 block, String suffix) {
        return furniture(block, "wardrobe", suffix);
    }

    /**
     * daybed and sofa also exist above with class_2960 arguments, returning a class_4944. These
     * (block, String) versions return a texture location, and the argument types select which one
     * runs.
     */
    public static class_2960 daybed(class_2248 block, String suffix) {
        return furniture(block, "daybed", suffix);
    }

    public static class_2960 sofa(class_2248 block, String suffix) {
        return furniture(block, "sofa", suffix);
    }

    /**
     * A suffix of "" names the texture exactly after the block, as the three-argument
     * getTextureFromDirectResource does.
     */
    public static class_2960 bench(class_2248 block, String suffix) {
        return furniture(block, "bench", suffix);
    }
}
