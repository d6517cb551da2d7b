/*
 * Declares class_4942 model templates. Each points at a parent model hearthfire:block/<name> and
 * requires the same three class_4945 slots, and most also carry a variant string.
 */
package com.melmefen.hearthfire.data.models;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class ModelTemplates {
    /**
     * The second argument becomes the template's Optional variant, so _single, _left, _middle and
     * _right tell apart four stone bench templates that share one slot set.
     */
    public static final class_4942 TEMPLATE_STONE_BENCH_SINGLE = create("template_stone_bench_single", "_single", class_4945.field_23015,  class_4945.field_23018, class_4945.field_23032);
    public static final class_4942 TEMPLATE_STONE_BENCH_LEFT = create("template_stone_bench_left", "_left", class_4945.field_23015,  class_4945.field_23018, class_4945.field_23032);
    public static final class_4942 TEMPLATE_STONE_BENCH_MIDDLE = create("template_stone_bench_middle", "_middle", class_4945.field_23015,  class_4945.field_23018, class_4945.field_23032);
    public static final class_4942 TEMPLATE_STONE_BENCH_RIGHT = create("template_stone_bench_right", "_right", class_4945.field_23015,  class_4945.field_23018, class_4945.field_23032);

    /**
     * Built with the overload that takes no variant, so its variant is empty, while the corner
     * template's variant is "_corner".
     */
    public static final class_4942 TEMPLATE_SLATE_BENCH = create("template_slate_bench",  class_4945.field_23015,  class_4945.field_23018, class_4945.field_23032);
    public static final class_4942 TEMPLATE_SLATE_BENCH_CORNER = create("template_slate_bench_corner", "_corner", class_4945.field_23015,  class_4945.field_23018, class_4945.field_23032);

    /**
     * The namespace is fixed, so create("template_slate_bench", ...) always yields the parent
     * hearthfire:block/template_slate_bench.
     */
    public static class_4942 create(String pParent, class_4945... pRequiredSlots) {
        return new class_4942(Optional.of(new class_2960("hearthfire", "block/" + pParent)), Optional.empty(), pRequiredSlots);
    }

    public static class_4942 create(String pParent, String pVariant, class_4945... pRequiredSlots) {
        return new class_4942(Optional.of(new class_2960("hearthfire", "block/" + pParent)), Optional.of(pVariant), pRequiredSlots);
    }
}
