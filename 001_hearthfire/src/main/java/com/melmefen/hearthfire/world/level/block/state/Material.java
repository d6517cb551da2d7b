/*
 * Builds block-settings objects of type class_4970.class_2251 from fixed method chains, one
 * numbered group per combination of arguments. Every group has a static field that is built once
 * when the class loads. Most groups also have static factories that repeat the same chain from a
 * new method_9637() call and then attach one shape, a map of shapes or a list of shapes through
 * ShapeProperties. These factories only work if the built object can be cast to ShapeProperties
 * and has its shape overloads overridden; otherwise the call fails at runtime.
 */
package com.melmefen.hearthfire.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Holds only static members and no state besides final fields. Each field is set once during class
 * initialization and is shared by every caller that reads it.
 */
public class Material {
    /**
     * Shared settings for group 1, with no shape of its own because every user gets this same
     * object. Groups 1 to 8 run the same chain and differ only in the class_3620 constant passed
     * to method_31710.
     */
    public static final class_4970.class_2251 properties1 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15996)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    /**
     * Starts a separate chain from method_9637() instead of reusing the field, so attaching a
     * shape touches only the new object and not the shared properties1. The chain must stay
     * identical to the field's chain, or blocks built with and without a shape would differ in
     * more than the shape. If the chain's result does not implement ShapeProperties, the cast
     * throws ClassCastException. If it does but keeps the interface default, shape throws
     * RuntimeException.
     */
    public static class_4970.class_2251 properties1(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);

    }
    /**
     * Same chain as the single-shape overload, but passes shape a map keyed by class_2350 as
     * given. How a null or empty map is handled depends on the overriding shape method.
     */
    public static class_4970.class_2251 properties1(Map<class_2350, class_265> shapes) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shapes);
    }
    /**
     * List form of the same factory. The list is passed through unchanged, so its order and any
     * duplicates reach shape exactly as the caller built them.
     */
    public static class_4970.class_2251 properties1(List<class_265> shapes) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shapes);
    }

    /**
     * Same chain as properties1 with class_3620.field_16017 in place of field_15996. Only the
     * single-shape factory exists for this group.
     */
    public static final class_4970.class_2251 properties2 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16017)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    public static class_4970.class_2251 properties2(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16017)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }

    /**
     * Group 3 repeats the group 1 chain with field_16015. Like groups 2 and 4 to 8, it offers only
     * a class_265 factory, so a caller needing a map or list of shapes has no overload here.
     */
    public static final class_4970.class_2251 properties3 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16015)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    public static class_4970.class_2251 properties3(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16015)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }

    public static final class_4970.class_2251 properties4 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15991)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    public static class_4970.class_2251 properties4(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15991)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }

    public static final class_4970.class_2251 properties5 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16028)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    public static class_4970.class_2251 properties5(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16028)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }

    public static final class_4970.class_2251 properties6 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16027)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    public static class_4970.class_2251 properties6(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16027)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }

    public static final class_4970.class_2251 properties7 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15982)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    public static class_4970.class_2251 properties7(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15982)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }

    public static final class_4970.class_2251 properties8 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16003)
            .method_9629(2.0F, 3.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    public static class_4970.class_2251 properties8(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16003)
                .method_9629(2.0F, 3.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }

    /**
     * Group 9 differs from groups 1 to 8 in every argument and adds method_29292 after
     * method_22488. The factory below repeats that call, so both forms keep the extra step.
     */
    public static final class_4970.class_2251 properties9 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005)
             .method_9629(3.0F, 4.0F)
             .method_9626(class_2498.field_11533)
            .method_22488()
            .method_29292();
    public static class_4970.class_2251 properties9(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16005)
                .method_9629(3.0F, 4.0F)
                .method_9626(class_2498.field_11533)
                .method_22488()
                .method_29292()
                ).shape(shape);
    }

    /**
     * Group 10 calls method_9618 instead of method_9629, so no pair of float values is set here.
     * The order, with method_9618 before method_22488, is the same in the field and in all three
     * factories.
     */
    public static final class_4970.class_2251 properties10 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16022)
             .method_9626(class_2498.field_11537)
             .method_9618()
            .method_22488();
    public static class_4970.class_2251 properties10(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16022)
                .method_9626(class_2498.field_11537)
                .method_9618()
                .method_22488()
                ).shape(shape);
    }
    /**
     * Map form for group 10. Groups 1, 10, 12, 14 and 22 are the ones that accept a map keyed by
     * class_2350.
     */
    public static class_4970.class_2251 properties10(Map<class_2350, class_265> shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16022)
                .method_9626(class_2498.field_11537)
                .method_9618()
                .method_22488()
                ).shape(shape);
    }
    /**
     * List form for group 10. Groups 1, 10, 20, 23 and 24 are the ones that accept a list of
     * shapes.
     */
    public static class_4970.class_2251 properties10(List<class_265> shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16022)
                .method_9626(class_2498.field_11537)
                .method_9618()
                .method_22488()
                ).shape(shape);
    }

    /**
     * Group 11 passes 1.5F and 6.0F to method_9629 and ends with method_29292, like group 9.
     * method_22488 shares a source line with method_9626 but is still a separate call in the
     * chain.
     */
    public static final class_4970.class_2251 properties11 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16023)
             .method_9629(1.5F, 6.0F)
             .method_9626(class_2498.field_11544)            .method_22488()
            .method_29292();
    public static class_4970.class_2251 properties11(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9629(1.5F, 6.0F)
                .method_9626(class_2498.field_11544)            .method_22488()
                .method_29292()
                ).shape(shape);
    }

    /**
     * Group 12 calls method_9632 with one float, 1.0F, instead of the two-float method_9629.
     * Otherwise it uses the same class_3620 and class_2498 constants as group 1.
     */
    public static final class_4970.class_2251 properties12 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15996)
            .method_9632(1.0F)
            .method_9626(class_2498.field_11547)
            .method_22488();
    public static class_4970.class_2251 properties12(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_9632(1.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }
    public static class_4970.class_2251 properties12(Map<class_2350, class_265> shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_9632(1.0F)
                .method_9626(class_2498.field_11547)
                .method_22488()
                ).shape(shape);
    }

    /**
     * Group 13 is group 12 with class_2498.field_16498 as the method_9626 argument, and it has
     * only the single-shape factory.
     */
    public static final class_4970.class_2251 properties13 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15996)
            .method_9632(1.0F)
            .method_9626(class_2498.field_16498)
            .method_22488();
    public static class_4970.class_2251 properties13(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_9632(1.0F)
                .method_9626(class_2498.field_16498)
                .method_22488()
                ).shape(shape);
    }

    /**
     * Group 14 uses method_9632(0.2F) with field_15979 and field_11543. Groups 22 and 24 use the
     * same class_3620 and class_2498 pair but drop method_9632 and call method_9618.
     */
    public static final class_4970.class_2251 properties14 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15979)
            .method_9632(0.2F)
            .method_9626(class_2498.field_11543)
            .method_22488();
    public static class_4970.class_2251 properties14(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15979)
                .method_9632(0.2F)
                .method_9626(class_2498.field_11543)
                .method_22488()
                ).shape(shape);
    }
    public static class_4970.class_2251 properties14(Map<class_2350, class_265> shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15979)
                .method_9632(0.2F)
                .method_9626(class_2498.field_11543)
                .method_22488()
                ).shape(shape);
    }

    /**
     * Groups 15 and 16 exist only as shared fields with no shape factories, so this class gives no
     * way to attach a shape to them. Both end with method_50012(class_3619.field_15971), which
     * group 20 also calls.
     */
    public static final class_4970.class_2251 properties15 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16004)
            .method_9626(class_2498.field_17580)
            .method_9618()
            .method_22488()
            .method_9640()
            .method_50012(class_3619.field_15971);
    /**
     * Group 16 adds method_49229 with class_4970.class_2250.field_10657 and method_9624 before
     * method_50012. It uses field_11535 where group 15 uses field_17580.
     */
    public static final class_4970.class_2251 properties16 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16004)
            .method_9626(class_2498.field_11535)
            .method_9618()
            .method_22488()
            .method_49229(class_4970.class_2250.field_10657)
            .method_9624()
            .method_50012(class_3619.field_15971);
    /**
     * Groups 17 to 19 share method_9629(1.0F, 4.0F). Group 17 pairs field_15993 with field_11533,
     * while 18 and 19 both use field_27204 and differ only in the class_3620 constant.
     */
    public static final class_4970.class_2251 properties17 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993)
            .method_9629(1.0F, 4.0F)
            .method_9626(class_2498.field_11533)
            .method_22488();

    public static class_4970.class_2251 properties17(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15993)
                .method_9629(1.0F, 4.0F)
                .method_9626(class_2498.field_11533)
                .method_22488()
                ).shape(shape);
    }
    public static final class_4970.class_2251 properties18 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15987)
            .method_9629(1.0F, 4.0F)
            .method_9626(class_2498.field_27204)
            .method_22488();
    public static class_4970.class_2251 properties18(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15987)
                .method_9629(1.0F, 4.0F)
                .method_9626(class_2498.field_27204)
                .method_22488()
                ).shape(shape);
    }
    public static final class_4970.class_2251 properties19 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005)
            .method_9629(1.0F, 4.0F)
            .method_9626(class_2498.field_27204)
            .method_22488();
    public static class_4970.class_2251 properties19(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16005)
                .method_9629(1.0F, 4.0F)
                .method_9626(class_2498.field_27204)
                .method_22488()
                ).shape(shape);
    }

    /**
     * Group 20 never calls method_31710, so no class_3620 constant is set in this chain. The field
     * and both factories are each written on one line but keep the same order of calls.
     */
    public static final class_4970.class_2251 properties20 = class_4970.class_2251.method_9637().method_9632(.5F).method_9626(class_2498.field_11543).method_22488().method_50012(class_3619.field_15971);
    public static class_4970.class_2251 properties20(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637().method_9632(.5F).method_9626(class_2498.field_11543).method_22488().method_50012(class_3619.field_15971)).shape(shape);
    }
    public static class_4970.class_2251 properties20(List<class_265> shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637().method_9632(.5F).method_9626(class_2498.field_11543).method_22488().method_50012(class_3619.field_15971)).shape(shape);
    }

    /**
     * Group 21 also skips method_31710 and calls only method_9626, method_22488 and method_9618,
     * in that order in both the field and the factory.
     */
    public static final class_4970.class_2251 properties21 = class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_17580)
            .method_22488()
            .method_9618();
    public static class_4970.class_2251 properties21(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_17580)
                .method_22488()
                .method_9618()
                ).shape(shape);
    }

    /**
     * Group 22 builds the same chain as group 24 below. Each is built by its own method_9637()
     * chain, so a change to one does not carry over to the other.
     */
    public static final class_4970.class_2251 properties22 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15979)
            .method_9626(class_2498.field_11543)
            .method_22488()
            .method_9618();
    public static class_4970.class_2251 properties22(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15979)
                .method_9626(class_2498.field_11543)
                .method_22488()
                .method_9618()
                ).shape(shape);
    }
    public static class_4970.class_2251 properties22(Map<class_2350, class_265> shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15979)
                .method_9626(class_2498.field_11543)
                .method_22488()
                .method_9618()
                ).shape(shape);
    }

    /**
     * Group 23 pairs field_16010 with field_11535 and offers only the list factory. A single shape
     * must therefore be wrapped in a list to use it through this class.
     */
    public static final class_4970.class_2251 properties23 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16010)
            .method_9626(class_2498.field_11535)
            .method_22488()
            .method_9618();
    public static class_4970.class_2251 properties23(List<class_265> shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16010)
                .method_9626(class_2498.field_11535)
                .method_22488()
                .method_9618()
                ).shape(shape);
    }
    /**
     * Group 24 repeats group 22's chain, but offers single-shape and list factories where group 22
     * offers single-shape and map factories.
     */
    public static final class_4970.class_2251 properties24 = class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15979)
            .method_9626(class_2498.field_11543)
            .method_22488()
            .method_9618();

    public static class_4970.class_2251 properties24(class_265 shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15979)
                .method_9626(class_2498.field_11543)
                .method_22488()
                .method_9618()
                ).shape(shape);
    }
    /**
     * Like every factory here, this returns whatever the overriding shape(List) returns. The
     * result is not stored in properties24.
     */
    public static class_4970.class_2251 properties24(List<class_265> shape) {
        return ((ShapeProperties) class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15979)
                .method_9626(class_2498.field_11543)
                .method_22488()
                .method_9618()
                ).shape(shape);
    }
}
