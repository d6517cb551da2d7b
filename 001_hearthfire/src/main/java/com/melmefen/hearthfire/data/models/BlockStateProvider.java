/*
 * Builds class_4917 definitions for blocks. Each one pairs values of the BlockStateProperties
 * fields with variants, and each variant starts from class_4935.method_25824() and gets
 * method_25828 calls that set field_22887 to a class_2960 location and may set field_22885 or
 * field_22886 to a class_4936.class_4937 constant. The methods returning class_4917 start from
 * class_4925.method_25769 or method_25770 with the block and chain one or two class_4926
 * dispatches through method_25775. Many of them chain createHorizontalFacingDispatch first, which
 * sets only field_22886, then a second dispatch that supplies the location for each property
 * value. The public methods that take a list map list positions to property values in a fixed
 * order and throw IllegalArgumentException when the list is too short; the class has no fields, so
 * there is no shared state or required call order.
 */
package com.melmefen.hearthfire.data.models;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.Half;
import com.melmefen.hearthfire.world.level.block.state.properties.Hinge;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.hearthfire.world.level.block.state.properties.Part;
import com.melmefen.hearthfire.world.level.block.state.properties.VerticalConnection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4917;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;

/**
 * Has no fields and no declared constructor; every method is static and builds its result from its
 * arguments alone.
 */
public class BlockStateProvider {

    /**
     * No dispatch is chained, so the result holds only this one variant with field_22887 set to
     * resourceLocation and no field_22885 or field_22886.
     */
    public static class_4917 createBlock(class_2248 block, class_2960 resourceLocation) {
        return class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation));
    }

    /**
     * Hands class_4925.method_25771 the four-entry array from createRotatedVariants(class_2960):
     * the same location first with no field_22886, then with field_22891, field_22892 and
     * field_22893.
     */
    public static class_4917 createRotatedVariants(class_2248 block, class_2960 resourceLocation) {
        return class_4925.method_25771(block, createRotatedVariants(resourceLocation));
    }

    /**
     * Same as the one-location overload, but the array has eight entries: the four for
     * resourceLocation1 come first and the four for resourceLocation2 follow, each group in the
     * same rotation order.
     */
    public static class_4917 createRotatedVariants(class_2248 block, class_2960 resourceLocation1, class_2960 resourceLocation2) {
        return class_4925.method_25771(block, createRotatedVariants(resourceLocation1, resourceLocation2));
    }

    /**
     * Unlike the method_25769-based builders, the location sits on the base variant given to
     * method_25770, and createHorizontalFacingDispatch is chained only to add field_22886 for each
     * HORIZONTAL_FACING value.
     */
    public static class_4917 createHorizontalDirectionalBlock(class_2248 block, class_2960 resourceLocation) {
        return class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation))
                .method_25775(createHorizontalFacingDispatch());
    }

    /**
     * Two dispatches on one method_25769 base: the facing entries hold only field_22886 and the
     * VERTICAL_CONNECTION entries hold only the location. For example, the field_11034 entry holds
     * field_22891 and the MIDDLE entry holds middleResourceLocation.
     */
    public static class_4917 createVerticalConnectedDirectionalBlock(class_2248 block, class_2960 singleResourceLocation, class_2960 bottomResourceLocation, class_2960 middleResourceLocation, class_2960 topResourceLocation) {
        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(createVerticalConnectedDispatch(singleResourceLocation, bottomResourceLocation, middleResourceLocation, topResourceLocation));
    }

    /**
     * Same layout as createVerticalConnectedDirectionalBlock, but the location is chosen by
     * HORIZONTAL_CONNECTION: SINGLE, LEFT, MIDDLE and RIGHT map to the four arguments in that
     * order.
     */
    public static class_4917 createHorizontalConnectedDirectionalBlock(class_2248 block, class_2960 singleResourceLocation, class_2960 leftResourceLocation, class_2960 middleResourceLocation, class_2960 rightResourceLocation) {
        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(createHorizontalConnectedDispatch(singleResourceLocation, leftResourceLocation, middleResourceLocation, rightResourceLocation));
    }

    /**
     * No facing dispatch is chained, so only DOUBLE_BLOCK_HALF chooses a variant: field_12607 gets
     * bottomResourceLocation and field_12609 gets topResourceLocation, through
     * createTallBlockDispatch.
     */
    public static class_4917 createTallBlock(class_2248 block, class_2960 bottomResourceLocation, class_2960 topResourceLocation) {
        return class_4925.method_25769(block).method_25775(createTallBlockDispatch(bottomResourceLocation, topResourceLocation));
    }

    /**
     * Same half mapping as createTallBlock, with createHorizontalFacingDispatch chained before it
     * so the chosen variants also differ in field_22886 by HORIZONTAL_FACING.
     */
    public static class_4917 createDirectionalTallBlock(class_2248 block, class_2960 bottomResourceLocation, class_2960 topResourceLocation) {
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch())
                .method_25775(createTallBlockDispatch(bottomResourceLocation, topResourceLocation));
    }

    /**
     * PART selects the location: HEAD gets headResourceLocation and FOOT gets
     * footResourceLocation, while the facing dispatch adds field_22886 for each HORIZONTAL_FACING
     * value.
     */
    public static class_4917 createDirectionalTwoPartBlock(class_2248 block, class_2960 headResourceLocation, class_2960 footResourceLocation) {
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperties.PART)
                        .method_25793(Part.HEAD, class_4935.method_25824().method_25828(class_4936.field_22887, headResourceLocation))
                        .method_25793(Part.FOOT, class_4935.method_25824().method_25828(class_4936.field_22887, footResourceLocation)));
    }

    /**
     * HALF selects the location: Half.BOTTOM gets bottomResourceLocation and Half.TOP gets
     * topResourceLocation, on top of the horizontal facing dispatch.
     */
    public static class_4917 createDirectionalHalfBlock(class_2248 block, class_2960 bottomResourceLocation, class_2960 topResourceLocation) {
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperties.HALF)
                        .method_25793(Half.BOTTOM, class_4935.method_25824().method_25828(class_4936.field_22887, bottomResourceLocation))
                        .method_25793(Half.TOP, class_4935.method_25824().method_25828(class_4936.field_22887, topResourceLocation)));
    }

    /**
     * One two-property dispatch over HINGE and DOUBLE_BLOCK_HALF gives each of the four pairs its
     * own location. field_12607 pairs with the *Bottom arguments and field_12609 with the *Top
     * ones, the same half mapping as createTallBlockDispatch; for example, Hinge.RIGHT with
     * field_12609 gets rightTop.
     */
    public static class_4917 createHingedTallBlock(class_2248 block,
                                                   class_2960 leftBottom, class_2960 leftTop,
                                                   class_2960 rightBottom, class_2960 rightTop) {
        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25784(
                                BlockStateProperties.HINGE,
                                BlockStateProperties.DOUBLE_BLOCK_HALF
                        )
                        // LEFT hinge
                        .method_25797(Hinge.LEFT, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, leftBottom))
                        .method_25797(Hinge.LEFT, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, leftTop))
                        // RIGHT hinge
                        .method_25797(Hinge.RIGHT, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, rightBottom))
                        .method_25797(Hinge.RIGHT, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, rightTop))
                );
    }

    public static class_4917 createHorizontalConnectedTallBlock(class_2248 block, List<class_2960> bottomLocations, List<class_2960> topLocations) {
        // Both lists hold locations in the order SINGLE, LEFT, MIDDLE, RIGHT. The test uses ||, so
        // one short list is enough to throw: sizes 4 and 3 fail. Entries past index 3 are never
        // read.
        if (bottomLocations.size() < 4 || topLocations.size() < 4) {
            throw new IllegalArgumentException("Resource locations lists must have at least 4 elements each.");
        }
        // bottomLocations feeds the field_12607 pairs and topLocations the field_12609 pairs, each
        // indexed by connection position; for example, LEFT with field_12609 reads
        // topLocations.get(1).
        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25784(
                                BlockStateProperties.HORIZONTAL_CONNECTION,
                                BlockStateProperties.DOUBLE_BLOCK_HALF)
                        .method_25797(HorizontalConnection.SINGLE, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, bottomLocations.get(0)))
                        .method_25797(HorizontalConnection.LEFT, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, bottomLocations.get(1)))
                        .method_25797(HorizontalConnection.MIDDLE, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, bottomLocations.get(2)))
                        .method_25797(HorizontalConnection.RIGHT, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, bottomLocations.get(3)))
                        .method_25797(HorizontalConnection.SINGLE, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, topLocations.get(0)))
                        .method_25797(HorizontalConnection.LEFT, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, topLocations.get(1)))
                        .method_25797(HorizontalConnection.MIDDLE, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, topLocations.get(2)))
                        .method_25797(HorizontalConnection.RIGHT, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, topLocations.get(3)))
                );
    }

    public static class_4917 createHorizontalConnectedToggleBlock(class_2248 block, List<class_2960> resourceLocations) {
        // The first four entries serve TOGGLE false and the next four TOGGLE true, so at least
        // eight are needed; anything past index 7 is ignored.
        if (resourceLocations.size() < 8) {
            throw new IllegalArgumentException("Resource locations lists must have at least 8 elements each.");
        }

        // The index is the connection position (SINGLE 0, LEFT 1, MIDDLE 2, RIGHT 3), plus 4 when
        // TOGGLE is true. MIDDLE with TOGGLE true reads 2 + 4 = 6, and RIGHT with TOGGLE false
        // reads 3.
        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25784(
                                BlockStateProperties.HORIZONTAL_CONNECTION,
                                BlockStateProperties.TOGGLE)
                        // OFF state (TOGGLE=false)
                        .method_25797(HorizontalConnection.SINGLE, false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                        .method_25797(HorizontalConnection.LEFT, false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                        .method_25797(HorizontalConnection.MIDDLE, false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                        .method_25797(HorizontalConnection.RIGHT, false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3)))
                        // ON state (TOGGLE=true)
                        .method_25797(HorizontalConnection.SINGLE, true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(4)))
                        .method_25797(HorizontalConnection.LEFT, true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(5)))
                        .method_25797(HorizontalConnection.MIDDLE, true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(6)))
                        .method_25797(HorizontalConnection.RIGHT, true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(7)))
                );
    }

    /**
     * STACK_2 values start at 1: value 1 takes bottomResourceLocation and value 2 takes
     * topResourceLocation, with the horizontal facing dispatch chained first.
     */
    public static class_4917 createDirectionalTwoStackBlock(class_2248 block, class_2960 bottomResourceLocation, class_2960 topResourceLocation) {
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperties.STACK_2)
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, bottomResourceLocation))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, topResourceLocation)));
    }

    /**
     * STACK_4 value n reads resourceLocations.get(n - 1), so value 1 takes index 0 and value 4
     * takes index 3. No facing dispatch is chained, so no variant here carries field_22886.
     */
    public static class_4917 createFourStackBlock(class_2248 block, List<class_2960> resourceLocations) {
        if (resourceLocations.size() < 4) {
            throw new IllegalArgumentException("Resource locations list must have at least 4 elements.");
        }

        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(BlockStateProperties.STACK_4)
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3))));
    }

    /**
     * Same n - 1 indexing as createFourStackBlock, over STACK_5 values 1 to 5, with
     * createHorizontalFacingDispatch chained first for field_22886.
     */
    public static class_4917 createDirectionalFiveStackBlock(class_2248 block, List<class_2960> resourceLocations) {
        if (resourceLocations.size() < 5) {
            throw new IllegalArgumentException("Resource locations list must have at least 5 elements.");
        }

        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperties.STACK_5)
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3)))
                        .method_25793(5, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(4))));
    }

    /**
     * The location sits on the base variant, as in createHorizontalDirectionalBlock. The rotation
     * comes from createFiveWayFacingDispatch, which adds a field_22885 entry for field_11033 to
     * the same four horizontal entries.
     */
    public static class_4917 createFiveWayDirectionalBlock(class_2248 block, class_2960 resourceLocation) {
        return class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation))
                .method_25775(createFiveWayFacingDispatch());
    }

    public static class_4917 createFiveWayDirectionalFiveStackBlock(class_2248 block, List<class_2960> resourceLocations) {
        // Ten locations are needed: indices 0 to 4 serve field_11033 and indices 5 to 9 are shared
        // by the other four directions, which differ only in rotation.
        if (resourceLocations.size() < 10) {
            throw new IllegalArgumentException("Resource locations list must have at least 10 elements.");
        }

        // This two-property builder over FIVE_WAY_FACING and STACK_5 is filled by the function
        // given to method_25803, not by one call per pair.
        class_4926.class_4928<class_2350, Integer> dispatchBuilder = class_4926.method_25784(BlockStateProperties.FIVE_WAY_FACING, BlockStateProperties.STACK_5);

        // Map.of builds an immutable map and rejects duplicate keys. createVariant turns 90, 180
        // and 270 into class_4937 indices 1, 2 and 3 and leaves 0 unrotated, so field_11033 and
        // field_11043 both get no field_22886, and field_11033 gets no field_22885 either, unlike
        // createFiveWayFacingDispatch.
        Map<class_2350, Integer> directionRotations = Map.of(
                class_2350.field_11033, 0,   // DOWN
                class_2350.field_11043, 0,   // NORTH
                class_2350.field_11034, 90,  // EAST
                class_2350.field_11035, 180, // SOUTH
                class_2350.field_11039, 270  // WEST
        );

        // For each pair the lambda receives, field_11033 reads index i - 1 and any other direction
        // reads 5 + i - 1. So field_11033 at stack 3 reads index 2, and field_11035 at stack 3
        // reads index 7 with rotation 180. A direction outside the map's five keys would make get
        // return null, and unboxing that into int throws NullPointerException. Each result is
        // wrapped in a one-element list.
        dispatchBuilder.method_25803((direction, i) -> {
            // Determine the base resource location index: DOWN uses the first five, the sides the last five
            int index = direction == class_2350.field_11033 ? i - 1 : 5 + i - 1;

            // Apply rotation based on direction
            int rotation = directionRotations.get(direction);

            // Return the model variant according to the direction and stack level
            return Collections.singletonList(createVariant(resourceLocations.get(index), rotation));
        });

        // No horizontal facing dispatch is chained, because the lambda's variants already carry
        // both the location and any field_22886.
        return class_4925.method_25769(block).method_25775(dispatchBuilder);
    }

    /**
     * STACK_6 value n reads index n - 1, so six locations cover values 1 to 6; field_22886 comes
     * from the chained horizontal facing dispatch.
     */
    public static class_4917 createDirectionalSixStackBlock(class_2248 block, List<class_2960> resourceLocations) {
        if (resourceLocations.size() < 6) {
            throw new IllegalArgumentException("Resource locations list must have at least 6 elements.");
        }

        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperties.STACK_6)
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3)))
                        .method_25793(5, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(4)))
                        .method_25793(6, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(5))));
    }

    /**
     * STACK_8 value n reads index n - 1, so eight locations cover values 1 to 8, again with the
     * horizontal facing dispatch chained first.
     */
    public static class_4917 createDirectionalEightStackBlock(class_2248 block, List<class_2960> resourceLocations) {
        if (resourceLocations.size() < 8) {
            throw new IllegalArgumentException("Resource locations list must have at least 8 elements.");
        }

        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperties.STACK_8)
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3)))
                        .method_25793(5, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(4)))
                        .method_25793(6, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(5)))
                        .method_25793(7, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(6)))
                        .method_25793(8, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(7))));
    }

    /**
     * BITES_4 values start at 0, so value n reads index n, and five locations are needed for
     * values 0 to 4. The stack methods read n - 1 instead. No facing dispatch is chained.
     */
    public static class_4917 createFourBiteBlock(class_2248 block, List<class_2960> resourceLocations) {
        if (resourceLocations.size() < 5) {
            throw new IllegalArgumentException("Resource locations list must have at least 5 elements.");
        }

        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(BlockStateProperties.BITES_4)
                        .method_25793(0, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3)))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(4))));
    }

    /**
     * BITES_7 value n reads index n, so eight locations are needed for values 0 to 7; for example,
     * value 7 reads index 7.
     */
    public static class_4917 createSevenBiteBlock(class_2248 block, List<class_2960> resourceLocations) {
        if (resourceLocations.size() < 8) {
            throw new IllegalArgumentException("Resource locations list must have at least 8 elements.");
        }

        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(BlockStateProperties.BITES_7)
                        .method_25793(0, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3)))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(4)))
                        .method_25793(5, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(5)))
                        .method_25793(6, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(6)))
                        .method_25793(7, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(7))));
    }

    /**
     * AGE_3 value n reads index n, so four locations cover ages 0 to 3. Nothing here sets
     * field_22885 or field_22886.
     */
    public static class_4917 createCropBlock(class_2248 block, List<class_2960> resourceLocations) {
        if (resourceLocations.size() < 4) {
            throw new IllegalArgumentException("Resource locations list must have at least 4 elements.");
        }

        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(BlockStateProperties.AGE_3)
                        .method_25793(0, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3))));
    }

    /**
     * Rotation comes from createFacingDispatchAlt, its only caller in this class, and
     * createBooleanModelDispatch chooses the location from EMPTY: false gives
     * singleResourceLocation and true gives multipleResourceLocation.
     */
    public static class_4917 createBarrel(class_2248 block, class_2960 singleResourceLocation, class_2960 multipleResourceLocation) {
        return class_4925.method_25769(block)
                .method_25775(createFacingDispatchAlt())
                .method_25775(createBooleanModelDispatch(BlockStateProperties.EMPTY, singleResourceLocation, multipleResourceLocation));
    }

    public static class_4917 createBurlapSack(class_2248 block, class_2960 bottomOverlay, class_2960 bottomBase, class_2960 topOverlay, class_2960 topBase) {
        // field_11033 entries take a one-element list from class_4910.method_25584 with the
        // overlay location, not a class_4935 built here. The other four directions use the base
        // location, and their field_22886 constants sit one direction later than in
        // createHorizontalFacingDispatch: field_11034 gets none, field_11035 gets field_22891,
        // field_11039 gets field_22892 and field_11043 gets field_22893. STACK_2 value 1 uses the
        // bottom arguments and value 2 the top ones.
        class_4926 dispatch = class_4926.method_25784(BlockStateProperties.FIVE_WAY_FACING, BlockStateProperties.STACK_2)
                .method_25798(class_2350.field_11033, 1, Arrays.asList(
                        class_4910.method_25584(bottomOverlay)
                ))
                .method_25797(class_2350.field_11043, 1, class_4935.method_25824().method_25828(class_4936.field_22887, bottomBase).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                .method_25797(class_2350.field_11034, 1, class_4935.method_25824().method_25828(class_4936.field_22887, bottomBase))
                .method_25797(class_2350.field_11035, 1, class_4935.method_25824().method_25828(class_4936.field_22887, bottomBase).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25797(class_2350.field_11039, 1, class_4935.method_25824().method_25828(class_4936.field_22887, bottomBase).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25798(class_2350.field_11033, 2, Arrays.asList(
                        class_4910.method_25584(topOverlay)
                ))
                .method_25797(class_2350.field_11043, 2, class_4935.method_25824().method_25828(class_4936.field_22887, topBase).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                .method_25797(class_2350.field_11034, 2, class_4935.method_25824().method_25828(class_4936.field_22887, topBase))
                .method_25797(class_2350.field_11035, 2, class_4935.method_25824().method_25828(class_4936.field_22887, topBase).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25797(class_2350.field_11039, 2, class_4935.method_25824().method_25828(class_4936.field_22887, topBase).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892));

        // No createHorizontalFacingDispatch is chained; every rotation and location comes from the
        // single dispatch above.
        return class_4925.method_25769(block)
                .method_25775(dispatch);
    }

    public static class_4917 createWallShelf(class_2248 block, List<class_2960> resourceLocations) {
        // The first four entries serve UP false and the next four UP true, each group in the order
        // SINGLE, LEFT, MIDDLE, RIGHT.
        if (resourceLocations.size() < 8) {
            throw new IllegalArgumentException("Resource locations list must have at least 8 elements.");
        }

        // The index is the connection position plus 4 when UP is true: LEFT with UP false reads 1,
        // and LEFT with UP true reads 5.
        return class_4925.method_25769(block)
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25784(BlockStateProperties.HORIZONTAL_CONNECTION, BlockStateProperties.UP)
                                // First set: UP=false (For SINGLE, LEFT, MIDDLE, RIGHT)
                                .method_25797(HorizontalConnection.SINGLE, false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                                .method_25797(HorizontalConnection.LEFT, false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                                .method_25797(HorizontalConnection.MIDDLE, false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                                .method_25797(HorizontalConnection.RIGHT, false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3)))
                                // Second set: UP=true (For SINGLE, LEFT, MIDDLE, RIGHT)
                                .method_25797(HorizontalConnection.SINGLE, true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(4)))
                                .method_25797(HorizontalConnection.LEFT, true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(5)))
                                .method_25797(HorizontalConnection.MIDDLE, true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(6)))
                                .method_25797(HorizontalConnection.RIGHT, true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(7))));
    }

    /**
     * The AXIS entries carry only rotations and no field_22887 location. field_11052 gets nothing,
     * field_11051 gets field_22885 field_22891, and field_11048 gets that same field_22885 plus
     * field_22886 field_22891.
     */
    public static class_4926 createAxialRotatedDispatch() {
        return class_4926.method_25783(BlockStateProperties.AXIS)
                .method_25793(class_2350.class_2351.field_11052, class_4935.method_25824())
                .method_25793(class_2350.class_2351.field_11051, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                .method_25793(class_2350.class_2351.field_11048, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891));
    }

    /**
     * Sets only field_22886, never a location. field_11043 gets none, and field_11034, field_11035
     * and field_11039 get field_22891, field_22892 and field_22893 in turn. In this class it is
     * always paired with a base variant or a second dispatch that supplies field_22887.
     */
    public static class_4926 createHorizontalFacingDispatch() {
        return class_4926.method_25783(BlockStateProperties.HORIZONTAL_FACING)
                .method_25793(class_2350.field_11043, class_4935.method_25824())
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }

    /**
     * The four horizontal entries match createHorizontalFacingDispatch; the fifth key,
     * field_11033, gets field_22885 field_22893 and no field_22886.
     */
    public static class_4926 createFiveWayFacingDispatch() {
        return class_4926.method_25783(BlockStateProperties.FIVE_WAY_FACING)
                .method_25793(class_2350.field_11033, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22893))
                .method_25793(class_2350.field_11043, class_4935.method_25824())
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }

    /**
     * Covers six FACING values. field_11033 and field_11036 get field_22885 (field_22891 and
     * field_22893), and the four horizontal values match createHorizontalFacingDispatch.
     */
    public static class_4926 createFacingDispatch() {
        return class_4926.method_25783(BlockStateProperties.FACING)
                .method_25793(class_2350.field_11033, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11036, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22893))
                .method_25793(class_2350.field_11043, class_4935.method_25824())
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }

    /**
     * field_11036 is left unrotated and field_11033 gets field_22885 field_22892. Each horizontal
     * value gets field_22885 field_22891 plus the same field_22886 that
     * createHorizontalFacingDispatch gives it, so field_11043 has only the field_22885 entry.
     */
    public static class_4926 createFacingDispatchAlt() {
        return class_4926.method_25783(BlockStateProperties.FACING)
                .method_25793(class_2350.field_11033, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11036, class_4935.method_25824())
                .method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }

    /**
     * Works for any class_2746 property: false maps to falseLocation and true to trueLocation,
     * with no rotation on either variant.
     */
    public static class_4926 createBooleanModelDispatch(class_2746 property, class_2960 falseLocation, class_2960 trueLocation) {
        return class_4926.method_25783(property)
                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, falseLocation))
                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, trueLocation));
    }

    /**
     * VERTICAL_CONNECTION SINGLE, BOTTOM, MIDDLE and TOP map to the four locations in parameter
     * order; only field_22887 is set.
     */
    private static class_4926 createVerticalConnectedDispatch(class_2960 singleResourceLocation, class_2960 bottomResourceLocation, class_2960 middleResourceLocation, class_2960 topResourceLocation) {
        return class_4926.method_25783(BlockStateProperties.VERTICAL_CONNECTION)
                .method_25793(VerticalConnection.SINGLE, class_4935.method_25824().method_25828(class_4936.field_22887, singleResourceLocation))
                .method_25793(VerticalConnection.BOTTOM, class_4935.method_25824().method_25828(class_4936.field_22887, bottomResourceLocation))
                .method_25793(VerticalConnection.MIDDLE, class_4935.method_25824().method_25828(class_4936.field_22887, middleResourceLocation))
                .method_25793(VerticalConnection.TOP, class_4935.method_25824().method_25828(class_4936.field_22887, topResourceLocation));
    }

    /**
     * HORIZONTAL_CONNECTION SINGLE, LEFT, MIDDLE and RIGHT map to the four locations in parameter
     * order, with no rotation.
     */
    private static class_4926 createHorizontalConnectedDispatch(class_2960 singleResourceLocation, class_2960 leftResourceLocation, class_2960 middleResourceLocation, class_2960 rightResourceLocation) {
        return class_4926.method_25783(BlockStateProperties.HORIZONTAL_CONNECTION)
                .method_25793(HorizontalConnection.SINGLE, class_4935.method_25824().method_25828(class_4936.field_22887, singleResourceLocation))
                .method_25793(HorizontalConnection.LEFT, class_4935.method_25824().method_25828(class_4936.field_22887, leftResourceLocation))
                .method_25793(HorizontalConnection.MIDDLE, class_4935.method_25824().method_25828(class_4936.field_22887, middleResourceLocation))
                .method_25793(HorizontalConnection.RIGHT, class_4935.method_25824().method_25828(class_4936.field_22887, rightResourceLocation));
    }

    /**
     * Same mapping as the four-argument overload, read from list indices 0 to 3. There is no size
     * check here, so a shorter list fails in List.get with IndexOutOfBoundsException, not
     * IllegalArgumentException.
     */
    private static class_4926 createHorizontalConnectedDispatch(List<class_2960> resourceLocations) {
        return class_4926.method_25783(BlockStateProperties.HORIZONTAL_CONNECTION)
                .method_25793(HorizontalConnection.SINGLE, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(0)))
                .method_25793(HorizontalConnection.LEFT, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(1)))
                .method_25793(HorizontalConnection.MIDDLE, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(2)))
                .method_25793(HorizontalConnection.RIGHT, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations.get(3)));
    }

    /**
     * Shared half mapping: field_12607 takes bottomResourceLocation and field_12609 takes
     * topResourceLocation. Both tall-block builders use it, and the hinged and connected tall
     * builders repeat the same pairing.
     */
    private static class_4926 createTallBlockDispatch(class_2960 bottomResourceLocation, class_2960 topResourceLocation) {
        return class_4926.method_25783(BlockStateProperties.DOUBLE_BLOCK_HALF)
                .method_25793(class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, bottomResourceLocation))
                .method_25793(class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, topResourceLocation));
    }

    /**
     * The array order is fixed: no field_22886, then field_22891, field_22892 and field_22893, all
     * on the same location.
     */
    public static class_4935[] createRotatedVariants(class_2960 resourceLocation) {
        return new class_4935[] {
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
        };
    }

    /**
     * Eight entries: indices 0 to 3 are resourceLocation1 in the single-location rotation order,
     * and indices 4 to 7 repeat that order for resourceLocation2.
     */
    public static class_4935[] createRotatedVariants(class_2960 resourceLocation1, class_2960 resourceLocation2) {
        return new class_4935[] {
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
        };
    }

    /**
     * Two unrotated variants, location1 at index 0 and location2 at index 1; unlike
     * createRotatedVariants, no field_22886 is set.
     */
    public static class_4935[] createVariants(class_2960 location1, class_2960 location2) {
        return new class_4935[] {
                class_4935.method_25824().method_25828(class_4936.field_22887, location1),
                class_4935.method_25824().method_25828(class_4936.field_22887, location2)
        };
    }

    /**
     * Builds a variant with the given location. A nonzero angle also gets a field_22886 rotation,
     * the constant at index angle / 90 (R0, R90, R180, R270), so 270 resolves R270. 0 never reaches
     * the lookup.
     */
    private static class_4935 createVariant(class_2960 resourceLocation, int rotation) {
        class_4935 variant = class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation);
        if (rotation != 0) {
            // Integer division floors the angle, so 135 gives index 1; a value of 360 or more goes
            // past the four listed constants. Each call to values() returns a new array.
            variant = variant.method_25828(class_4936.field_22886, class_4936.class_4937.values()[rotation / 90]);
        }
        return variant;
    }
}
