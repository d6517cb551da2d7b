/*
 * Builds a fixed set of class_4942 constants, plus one PrefixedModelTemplate, for furniture,
 * containers, rugs, benches and jars. Each pairs a parent location with an optional variant string
 * and a list of required class_4945 slots. The fields are set during static initialization, in
 * textual order, mostly by the factory methods further down. Those factories read only their
 * arguments and constants of class_4945 and TextureSlots, so reordering the declarations changes
 * nothing. create points into "block/", createTemplate and createWithPrefix into "template/", and
 * the OBJ factories name a ".obj" file under "models/obj/"; shape helpers such as
 * createTopBottomSideFrontBack fix common slot lists and delegate to createTemplate.
 */
package com.melmefen.hearthfire.data.models.model;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4945;

/**
 * Every member is static and every field is final, so constants are shared through the class
 * itself.
 */
public class ModelTemplates {
    //Block Base
    public static final class_4942 TEMPLATE_CROSS_BLOCK = createTemplate("template_cross", class_4945.field_23010);
    /**
     * Both cross templates use "template/" with no variant; the double one needs field_23015 and
     * field_23014, where the single one needs only field_23010.
     */
    public static final class_4942 TEMPLATE_DOUBLE_CROSS_BLOCK =  createTemplate("template_double_cross", class_4945.field_23015, class_4945.field_23014);

    //Storage
    public static final class_4942 TEMPLATE_CABINET_SINGLE = createTemplateWithThreeExtraFronts("template_cabinet_single", "_single");
    /**
     * Bottom and middle cabinet pieces share the five slots of createTopBottomSideFrontBack and
     * differ only by path and variant, e.g. path "template/template_cabinet_bottom" with variant
     * "_bottom"; the single piece adds FRONT1 to FRONT3, the top piece FRONT1 and FRONT2.
     */
    public static final class_4942 TEMPLATE_CABINET_BOTTOM = createTopBottomSideFrontBack("template_cabinet_bottom", "_bottom");
    public static final class_4942 TEMPLATE_CABINET_MIDDLE = createTopBottomSideFrontBack("template_cabinet_middle", "_middle");
    public static final class_4942 TEMPLATE_CABINET_TOP = createTemplateWithTwoExtraFronts("template_cabinet_top", "_top");

    /**
     * Unlike the cabinet, the single closet takes two extra fronts, FRONT1 and FRONT2, the same as
     * its top piece.
     */
    public static final class_4942 TEMPLATE_CLOSET_SINGLE = createTemplateWithTwoExtraFronts("template_closet_single", "_single");
    public static final class_4942 TEMPLATE_CLOSET_BOTTOM = createTopBottomSideFrontBack("template_closet_bottom", "_bottom");
    public static final class_4942 TEMPLATE_CLOSET_MIDDLE = createTopBottomSideFrontBack("template_closet_middle", "_middle");
    public static final class_4942 TEMPLATE_CLOSET_TOP = createTemplateWithTwoExtraFronts("template_closet_top", "_top");

    /**
     * Cupboard single, bottom and top pieces each add only FRONT1; only the middle piece uses the
     * plain five-slot list.
     */
    public static final class_4942 TEMPLATE_CUPBOARD_SINGLE = createTemplateWithOneExtraFront("template_cupboard_single", "_single");
    public static final class_4942 TEMPLATE_CUPBOARD_BOTTOM = createTemplateWithOneExtraFront("template_cupboard_bottom","_bottom");
    public static final class_4942 TEMPLATE_CUPBOARD_MIDDLE = createTopBottomSideFrontBack("template_cupboard_middle", "_middle");
    public static final class_4942 TEMPLATE_CUPBOARD_TOP = createTemplateWithOneExtraFront("template_cupboard_top", "_top");

    public static final class_4942 TEMPLATE_BOOKCASE_SINGLE = createTemplateWithOneExtraFront("template_bookcase_single", "_single");
    /**
     * Bookcase bottom and middle use createTopBottomSideBack, which leaves field_23016 out of the
     * slot list; the single and top pieces keep all five base slots plus FRONT1.
     */
    public static final class_4942 TEMPLATE_BOOKCASE_BOTTOM = createTopBottomSideBack("template_bookcase_bottom", "_bottom");
    public static final class_4942 TEMPLATE_BOOKCASE_MIDDLE = createTopBottomSideBack("template_bookcase_middle", "_middle");
    public static final class_4942 TEMPLATE_BOOKCASE_TOP = createTemplateWithOneExtraFront("template_bookcase_top", "_top");

    /**
     * These four pass no variant, so their variant Optional is empty and only the template path
     * tells them apart.
     */
    public static final class_4942 TEMPLATE_DRESSER = createTopBottomSideFrontBack("template_dresser");
    public static final class_4942 TEMPLATE_DRAWER = createTopBottomSideFrontBack("template_drawer");
    public static final class_4942 TEMPLATE_END_TABLE = createTopBottomSideFrontBack("template_end_table");
    /**
     * The side table needs three slots: field_23015, field_23014 and field_23018.
     */
    public static final class_4942 TEMPLATE_SIDE_TABLE = createTopBottomSide("template_side_table");

    /**
     * Lower wardrobe halves carry all five base slots, while the upper halves, through
     * createTopSideFrontBack, drop field_23014.
     */
    public static final class_4942 TEMPLATE_WARDROBE_LOWER_LEFT = createTopBottomSideFrontBack("template_wardrobe_lower_left", "_lower_left");
    public static final class_4942 TEMPLATE_WARDROBE_LOWER_RIGHT = createTopBottomSideFrontBack("template_wardrobe_lower_right", "_lower_right");
    public static final class_4942 TEMPLATE_WARDROBE_UPPER_LEFT = createTopSideFrontBack("template_wardrobe_upper_left", "_upper_left");
    public static final class_4942 TEMPLATE_WARDROBE_UPPER_RIGHT = createTopSideFrontBack("template_wardrobe_upper_right", "_upper_right");
    /**
     * The inventory model lists its slots directly: field_23015 and field_23014, then the paired
     * TextureSlots SIDE1, SIDE2, FRONT1, FRONT2, BACK1 and BACK2, eight in all, in place of
     * field_23018, field_23016 and field_23017 used by the halves.
     */
    public static final class_4942 TEMPLATE_WARDROBE_INVENTORY = createTemplate("template_wardrobe_inventory","_inventory", class_4945.field_23015, class_4945.field_23014, TextureSlots.SIDE1, TextureSlots.SIDE2, TextureSlots.FRONT1, TextureSlots.FRONT2, TextureSlots.BACK1, TextureSlots.BACK2);

    //Chairs
    public static final class_4942 TEMPLATE_ARM_CHAIR_LOWER = createTopBottomSideFront("template_gothic_arm_chair_lower", "_lower");
    /**
     * The field names leave out the style word that the paths keep: TEMPLATE_ARM_CHAIR_UPPER
     * resolves to "template/template_gothic_arm_chair_upper". The upper piece takes field_23018,
     * field_23016 and field_23017, with no field_23015 or field_23014.
     */
    public static final class_4942 TEMPLATE_ARM_CHAIR_UPPER = createTemplate("template_gothic_arm_chair_upper","_upper", class_4945.field_23018, class_4945.field_23016, class_4945.field_23017);
    public static final class_4942 TEMPLATE_ARM_CHAIR_INVENTORY = createTopBottomSideFrontBack("template_gothic_arm_chair_inventory", "_inventory");
    public static final class_4942 TEMPLATE_SIDE_CHAIR_LOWER = createTopBottomSideFront("template_rustic_side_chair_lower", "_lower");
    /**
     * The side chair upper needs only field_23018 and field_23016, one slot fewer than the arm
     * chair upper; its paths use "rustic".
     */
    public static final class_4942 TEMPLATE_SIDE_CHAIR_UPPER = createTemplate("template_rustic_side_chair_upper","_upper", class_4945.field_23018, class_4945.field_23016);
    /**
     * The inventory piece reuses createTopBottomSideFront, the same four slots as the lower half.
     */
    public static final class_4942 TEMPLATE_SIDE_CHAIR_INVENTORY = createTopBottomSideFront("template_rustic_side_chair_inventory", "_inventory");
    /**
     * Throne chair lower and inventory both use the full five-slot list; the upper piece matches
     * the arm chair upper's three slots.
     */
    public static final class_4942 TEMPLATE_THRONE_CHAIR_LOWER = createTopBottomSideFrontBack("template_throne_chair_lower", "_lower");
    public static final class_4942 TEMPLATE_THRONE_CHAIR_UPPER = createTemplate("template_throne_chair_upper","_upper", class_4945.field_23018, class_4945.field_23016, class_4945.field_23017);
    public static final class_4942 TEMPLATE_THRONE_CHAIR_INVENTORY = createTopBottomSideFrontBack("template_throne_chair_inventory", "_inventory");

    //Sofas
    public static final class_4942 TEMPLATE_SOFA = createTopBottomSideFrontBack("template_rustic_sofa");
    /**
     * The two sofa ends replace field_23015 with TextureSlots.TOP1 and TOP2, so the ends list
     * seven required slots while the middle piece lists six.
     */
    public static final class_4942 TEMPLATE_SOFA_LEFT = createTemplate("template_rustic_sofa_left", "_left", TextureSlots.TOP1, TextureSlots.TOP2, class_4945.field_23014, TextureSlots.SIDE1, TextureSlots.SIDE2,class_4945.field_23016, class_4945.field_23017);
    public static final class_4942 TEMPLATE_SOFA_MIDDLE = createTemplate("template_rustic_sofa_middle", "_middle", class_4945.field_23015, class_4945.field_23014, TextureSlots.SIDE1, TextureSlots.SIDE2,class_4945.field_23016, class_4945.field_23017);
    public static final class_4942 TEMPLATE_SOFA_RIGHT = createTemplate("template_rustic_sofa_right", "_right", TextureSlots.TOP1, TextureSlots.TOP2, class_4945.field_23014, TextureSlots.SIDE1, TextureSlots.SIDE2,class_4945.field_23016, class_4945.field_23017);

    /**
     * Every daybed piece lists field_23015, field_23014, field_23018, field_23017 and
     * TextureSlots.LEGS; only the left and right ends add TextureSlots.PILLOW, and the plain
     * daybed has no variant.
     */
    public static final class_4942 TEMPLATE_DAYBED = createTemplate("template_chinese_daybed", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23017, TextureSlots.LEGS);
    public static final class_4942 TEMPLATE_DAYBED_LEFT = createTemplate("template_chinese_daybed_left", "_left", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23017, TextureSlots.LEGS, TextureSlots.PILLOW);
    public static final class_4942 TEMPLATE_DAYBED_MIDDLE = createTemplate("template_chinese_daybed_middle", "_middle", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23017, TextureSlots.LEGS);
    public static final class_4942 TEMPLATE_DAYBED_RIGHT = createTemplate("template_chinese_daybed_right", "_right", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23017, TextureSlots.LEGS, TextureSlots.PILLOW);

    //Tables & Benches
    public static final class_4942 TEMPLATE_RUSTIC_BENCH = createTemplate("template_rustic_bench", class_4945.field_23015, class_4945.field_23018, class_4945.field_23017);
    /**
     * Bench segments use createTopSideFrontBack, without field_23014, while the standalone bench
     * lists field_23015, field_23018 and field_23017, without field_23016.
     */
    public static final class_4942 TEMPLATE_RUSTIC_BENCH_LEFT = createTopSideFrontBack("template_rustic_bench_left", "_left");
    public static final class_4942 TEMPLATE_RUSTIC_BENCH_MIDDLE = createTopSideFrontBack("template_rustic_bench_middle", "_middle");
    public static final class_4942 TEMPLATE_RUSTIC_BENCH_RIGHT = createTopSideFrontBack("template_rustic_bench_right", "_right");

    //Containers
    public static final class_4942 TEMPLATE_WOODEN_CRATE = createTemplate("template_wooden_crate", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016);
    /**
     * The double crate goes through createWithPrefix, so "double_" fills the Optional that the
     * other constructors use for a variant; its slots match the single crate's four.
     */
    public static final PrefixedModelTemplate TEMPLATE_WOODEN_CRATE_DOUBLE = createWithPrefix("template_double_wooden_crate","double_", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016);
    /**
     * Three slots from createTopBottomSide and an empty variant.
     */
    public static final class_4942 TEMPLATE_BURLAP_SACK = createTopBottomSide("template_burlap_sack");

    //Pantry
    public static final class_4942 TEMPLATE_TIMBERS_ONE_STACK = createTemplate("template_timbers_one_stack", "_one_stack", class_4945.field_23010);
    /**
     * Each timber stack count is its own template with the one field_23010 slot; the variant
     * repeats the path tail, e.g. "_two_stacks".
     */
    public static final class_4942 TEMPLATE_TIMBERS_TWO_STACKS = createTemplate("template_timbers_two_stacks", "_two_stacks", class_4945.field_23010);
    public static final class_4942 TEMPLATE_TIMBERS_THREE_STACKS = createTemplate("template_timbers_three_stacks", "_three_stacks", class_4945.field_23010);
    public static final class_4942 TEMPLATE_TIMBERS_FOUR_STACKS = createTemplate("template_timbers_four_stacks", "_four_stacks", class_4945.field_23010);
    public static final class_4942 TEMPLATE_TIMBERS_FIVE_STACKS = createTemplate("template_timbers_five_stacks", "_five_stacks", class_4945.field_23010);

    //Rugs
    public static final class_4942 TEMPLATE_HANGING_RUG_LOWER = createTemplate("template_hanging_rug_lower", "_lower", class_4945.field_23011, class_4945.field_23032);
    /**
     * All lower rug pieces take field_23011 and field_23032 and differ only by path and variant.
     */
    public static final class_4942 TEMPLATE_HANGING_RUG_LOWER_LEFT = createTemplate("template_hanging_rug_lower_left", "_lower_left", class_4945.field_23011, class_4945.field_23032);
    public static final class_4942 TEMPLATE_HANGING_RUG_LOWER_MIDDLE = createTemplate("template_hanging_rug_lower_middle", "_lower_middle", class_4945.field_23011, class_4945.field_23032);
    public static final class_4942 TEMPLATE_HANGING_RUG_LOWER_RIGHT = createTemplate("template_hanging_rug_lower_right", "_lower_right", class_4945.field_23011, class_4945.field_23032);

    /**
     * Upper rug pieces keep field_23011 but swap field_23032 for TextureSlots.RACK.
     */
    public static final class_4942 TEMPLATE_HANGING_RUG_UPPER = createTemplate("template_hanging_rug_upper","_upper", class_4945.field_23011, TextureSlots.RACK);
    public static final class_4942 TEMPLATE_HANGING_RUG_UPPER_LEFT = createTemplate("template_hanging_rug_upper_left", "_upper_left", class_4945.field_23011, TextureSlots.RACK);
    public static final class_4942 TEMPLATE_HANGING_RUG_UPPER_MIDDLE = createTemplate("template_hanging_rug_upper_middle", "_upper_middle", class_4945.field_23011, TextureSlots.RACK);
    public static final class_4942 TEMPLATE_HANGING_RUG_UPPER_RIGHT = createTemplate("template_hanging_rug_upper_right", "_upper_right", class_4945.field_23011, TextureSlots.RACK);

    //Items
    public static final class_4942 TEMPLATE_WICKER_BASKET = create("wicker_basket", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018);

    //Stone Bench
    public static final class_4942 TEMPLATE_STONE_BENCH_SINGLE = createTemplate("template_stone_bench_single", "_single", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032);
    /**
     * Left, middle and right stone bench segments repeat the single piece's three slots:
     * field_23015, field_23018 and field_23032.
     */
    public static final class_4942 TEMPLATE_STONE_BENCH_LEFT = createTemplate("template_stone_bench_left", "_left", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032);
    public static final class_4942 TEMPLATE_STONE_BENCH_MIDDLE = createTemplate("template_stone_bench_middle","_middle", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032);
    public static final class_4942 TEMPLATE_STONE_BENCH_RIGHT = createTemplate("template_stone_bench_right","_right", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032);

    //Slate Bench
    public static final class_4942 TEMPLATE_SLATE_BENCH = createTemplate("template_slate_bench", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032);
    /**
     * The corner shares the slate bench's three slots and differs by path and the "_corner"
     * variant, the base slate bench having none.
     */
    public static final class_4942 TEMPLATE_SLATE_BENCH_CORNER = createTemplate("template_slate_bench_corner", "_corner", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032);

    //Filled Jam Jars
    public static final class_4942 TEMPLATE_JAM_JAR_ONE_JAR = createTemplate("template_jam_jar_one_jar","_one_jar", class_4945.field_23010);
    /**
     * Jam jar counts follow the timber pattern: one field_23010 slot and a variant matching the
     * path tail, e.g. path "template/template_jam_jar_two_jars" with variant "_two_jars".
     */
    public static final class_4942 TEMPLATE_JAM_JAR_TWO_JARS = createTemplate("template_jam_jar_two_jars","_two_jars", class_4945.field_23010);
    public static final class_4942 TEMPLATE_JAM_JAR_THREE_JARS = createTemplate("template_jam_jar_three_jars","_three_jars", class_4945.field_23010);
    public static final class_4942 TEMPLATE_JAM_JAR_FOUR_JARS = createTemplate("template_jam_jar_four_jars","_four_jars", class_4945.field_23010);
    public static final class_4942 TEMPLATE_JAM_JAR_FIVE_JARS = createTemplate("template_jam_jar_five_jars","_five_jars", class_4945.field_23010);

    /**
     * The on-shelf set mirrors the loose jars, with every variant starting "_on_shelf".
     */
    public static final class_4942 TEMPLATE_JAM_JAR_ON_SHELF_ONE_JAR = createTemplate("template_jam_jar_on_shelf_one_jar","_on_shelf_one_jar", class_4945.field_23010);
    public static final class_4942 TEMPLATE_JAM_JAR_ON_SHELF_TWO_JARS = createTemplate("template_jam_jar_on_shelf_two_jars","_on_shelf_two_jars", class_4945.field_23010);
    public static final class_4942 TEMPLATE_JAM_JAR_ON_SHELF_THREE_JARS = createTemplate("template_jam_jar_on_shelf_three_jars","_on_shelf_three_jars", class_4945.field_23010);
    public static final class_4942 TEMPLATE_JAM_JAR_ON_SHELF_FOUR_JARS = createTemplate("template_jam_jar_on_shelf_four_jars","_on_shelf_four_jars", class_4945.field_23010);
    public static final class_4942 TEMPLATE_JAM_JAR_ON_SHELF_FIVE_JARS = createTemplate("template_jam_jar_on_shelf_five_jars","_on_shelf_five_jars", class_4945.field_23010);

    /**
     * FLAT_ITEM is not built here; it refers to the existing class_4943.field_22938 object, so
     * both names point to the same instance.
     */
    public static final class_4942 FLAT_ITEM = class_4943.field_22938;

    //Filled Bottles
    public static OBJModelTemplate TEMPLATE_BOTTLE(String parent, String fill){
        // Each call builds a new OBJModelTemplate; parent "bottle" and fill "_full" give, through
        // createOBJ, variant "_full" and OBJ path "models/obj/bottle_full.obj" in namespace
        // "hearthfire", with slots field_23012 and field_23010.
        return createOBJ(parent, fill, class_4945.field_23012, class_4945.field_23010);
    }

    /**
     * Without a fill, the variant Optional is empty and the OBJ path is the parent name plus
     * ".obj".
     */
    public static OBJModelTemplate TEMPLATE_BOTTLE(String parent){
        return createOBJ(parent, class_4945.field_23012, class_4945.field_23010);
    }

    /**
     * Points into "block/" rather than "template/"; TEMPLATE_WICKER_BASKET is the only constant
     * built this way, giving path "block/wicker_basket" and no variant.
     */
    public static class_4942 create(String resourseLocation, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("hearthfire", "block/" + resourseLocation)), Optional.empty(), requiredSlots);
    }
    /**
     * Same location as the two-argument create, but the variant goes through Optional.of, so
     * passing "" stores an empty string rather than an empty Optional.
     */
    public static class_4942 create(String resourseLocation, String variant, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("hearthfire", "block/" + resourseLocation)), Optional.of(variant), requiredSlots);
    }
    /**
     * The path becomes "template/" plus the name in namespace "hearthfire", e.g. "template_cross"
     * becomes "template/template_cross"; every shape helper below ends here.
     */
    public static class_4942 createTemplate(String resourseLocation, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("hearthfire", "template/" + resourseLocation)), Optional.empty(), requiredSlots);
    }
    /**
     * The variant is kept apart from the location: "template_cabinet_top" with "_top" gives path
     * "template/template_cabinet_top" and variant "_top", not a path ending in "_top_top".
     */
    public static class_4942 createTemplate(String resourseLocation, String variant, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("hearthfire", "template/" + resourseLocation)), Optional.of(variant), requiredSlots);
    }
    /**
     * Builds the same location as createTemplate, but hands the prefix to PrefixedModelTemplate in
     * the position where class_4942 takes the variant.
     */
    public static PrefixedModelTemplate createWithPrefix(String resourseLocation, String prefix, class_4945... requiredSlots) {
        return new PrefixedModelTemplate(Optional.of(new class_2960("hearthfire", "template/" + resourseLocation)), Optional.of(prefix), requiredSlots);
    }
    /**
     * The parent "block/block" comes from the one-argument class_2960 constructor, while the OBJ
     * path joins name, variant and ".obj" with no separator: "jar" and "_small" give
     * "models/obj/jar_small.obj", so the caller supplies any underscore. The two true flags and
     * "side" are passed unchanged, the same in every OBJ factory here.
     */
    public static OBJModelTemplate createOBJ(String resourseLocation, String variant, class_4945... requiredSlots) {
        return new OBJModelTemplate(Optional.of(new class_2960("block/block")), Optional.of(variant), Optional.of(new class_2960("hearthfire", "models/obj/" + resourseLocation + variant + ".obj")), true, true, "side", requiredSlots);
    }
    /**
     * Like createOBJ with a variant; the variant may be "".
     */
    public static OBJModelTemplate createOBJTemplate(String resourseLocation, String variant, class_4945... requiredSlots) {
        // With variant "" the OBJ path is just name plus ".obj", yet the variant Optional still
        // holds "", unlike the empty Optional from the no-variant createOBJ.
        return createOBJ(resourseLocation, variant, requiredSlots);
    }
    /**
     * The parent model is the given Parent's, so the item takes its display transforms.
     */
    public static OBJModelTemplate createOBJTemplate(String resourseLocation, Parent parent, String variant, class_4945... requiredSlots) {
        // Only the parent differs from createOBJ: parent.getLocation() replaces "block/block",
        // while the OBJ path and variant are formed the same way.
        return new OBJModelTemplate(Optional.of(parent.getLocation()), Optional.of(variant), Optional.of(new class_2960("hearthfire", "models/obj/" + resourseLocation + variant + ".obj")), true, true, "side", requiredSlots);
    }
    /**
     * The model keeps the "block/block" parent and writes its own display section.
     */
    public static OBJModelTemplate createOBJTemplate(String resourseLocation, DisplayConfig display, String variant, class_4945... requiredSlots) {
        // Uses the OBJModelTemplate overload that takes one more Optional after "side", filled
        // with display.toJson(); the display is converted once, when the template is built.
        return new OBJModelTemplate(Optional.of(new class_2960("block/block")), Optional.of(variant), Optional.of(new class_2960("hearthfire", "models/obj/" + resourseLocation + variant + ".obj")), true, true, "side", Optional.of(display.toJson()), requiredSlots);
    }
    /**
     * With no variant, the Optional is empty and the path is name plus ".obj", e.g. "bottle"
     * becomes "models/obj/bottle.obj".
     */
    public static OBJModelTemplate createOBJ(String resourseLocation, class_4945... requiredSlots) {
        return new OBJModelTemplate(Optional.of(new class_2960("block/block")), Optional.empty(), Optional.of(new class_2960("hearthfire", "models/obj/" + resourseLocation + ".obj")), true, true, "side", requiredSlots);
    }
    /**
     * Three-slot base list of field_23015, field_23014 and field_23018; there is no variant
     * overload, so the variant stays empty.
     */
    public static class_4942 createTopBottomSide(String resourceLocation) {
        return createTemplate(resourceLocation, class_4945.field_23015, class_4945.field_23014, class_4945.field_23018);
    }
    /**
     * Adds field_23016 to the three-slot base, for four slots; only an overload with a variant
     * exists.
     */
    public static class_4942 createTopBottomSideFront(String resourceLocation, String variant) {
        return createTemplate(resourceLocation, variant, class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016);
    }
    /**
     * Adds field_23017 instead of field_23016 to the three-slot base, giving four slots.
     */
    public static class_4942 createTopBottomSideBack(String resourceLocation, String variant) {
        return createTemplate(resourceLocation, variant, class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23017);
    }
    /**
     * Drops field_23014 from the five-slot list, leaving field_23015, field_23018, field_23016 and
     * field_23017.
     */
    public static class_4942 createTopSideFrontBack(String resourceLocation, String variant) {
        return createTemplate(resourceLocation,variant, class_4945.field_23015, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017);
    }
    /**
     * Five-slot list used by the dresser, drawer, end table and sofa; this overload leaves the
     * variant empty.
     */
    public static class_4942 createTopBottomSideFrontBack(String resourceLocation) {
        return createTemplate(resourceLocation, class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017);
    }
    /**
     * Same five slots as the overload above, with the variant set.
     */
    public static class_4942 createTopBottomSideFrontBack(String resourceLocation, String variant) {
        return createTemplate(resourceLocation, variant, class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017);
    }

    /**
     * The extra-front helpers append TextureSlots.FRONT1, then FRONT2, then FRONT3 to the
     * five-slot list, giving six, seven or eight slots; this one adds FRONT1 only.
     */
    public static class_4942 createTemplateWithOneExtraFront(String resourceLocation, String variant) {
        return createTemplate(resourceLocation,variant,class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017, TextureSlots.FRONT1);
    }

    /**
     * Seven slots, the five base ones plus FRONT1 and FRONT2; used by the cabinet top and both
     * closet ends.
     */
    public static class_4942 createTemplateWithTwoExtraFronts(String resourceLocation, String variant) {
        return createTemplate(resourceLocation,variant,class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017, TextureSlots.FRONT1, TextureSlots.FRONT2);
    }
    /**
     * Eight slots; only TEMPLATE_CABINET_SINGLE uses this helper.
     */
    public static class_4942 createTemplateWithThreeExtraFronts(String resourceLocation, String variant) {
        return createTemplate(resourceLocation,variant,class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017, TextureSlots.FRONT1, TextureSlots.FRONT2, TextureSlots.FRONT3);
    }
}
