/*
 * Builds block-state definitions for furniture blocks as class_4917 values, each public create
 * method starting from class_4925.method_25769(block) and chaining method_25775 with one or more
 * class_4926 dispatches that map property values to class_4935 entries. Most entries set
 * field_22887 to a caller-supplied class_2960 and optionally field_22885 or field_22886 to a
 * class_4937 constant. The generic helpers at the end build reusable dispatches that the
 * block-specific methods reuse, and createJamJar computes its table in a lambda instead of listing
 * it. Every method is static and builds fresh objects, so no state is shared and calls can come in
 * any order.
 */
package com.melmefen.hearthfire.data.models;

import com.melmefen.hearthfire.world.level.block.state.properties.AttachType;
import com.melmefen.hearthfire.world.level.block.state.properties.Hinge;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalAttachType;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.VerticalAttachType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4917;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;

public class BlockStateProvider {

	/* Multi Blocks */
	public static class_4917 createCabinet(class_2248 block, class_2960 single, class_2960 bottom, class_2960 middle, class_2960 top) {
        // The facing dispatch sets only field_22886 on its entries while the second dispatch sets
        // only field_22887, so the two add different keys rather than competing for the same one;
        // each of the four VERTICAL_ATTACH values gets its own identifier.
        return class_4925.method_25769(block)
				.method_25775(createHorizontalFacingDispatch())
				.method_25775(class_4926.method_25783(ModBlockStateProperties.VERTICAL_ATTACH)
				.method_25793(VerticalAttachType.SINGLE, class_4935.method_25824().method_25828(class_4936.field_22887, single))
				.method_25793(VerticalAttachType.BOTTOM, class_4935.method_25824().method_25828(class_4936.field_22887, bottom))
				.method_25793(VerticalAttachType.MIDDLE, class_4935.method_25824().method_25828(class_4936.field_22887, middle))
				.method_25793(VerticalAttachType.TOP, class_4935.method_25824().method_25828(class_4936.field_22887, top)));
   }

	/**
	 * HINGE and class_2741.field_12533 are dispatched together, so all four pairs are listed: LEFT
	 * or RIGHT crossed with field_12607 (lower arguments) and field_12609 (upper arguments).
	 */
	public static class_4917 createWardrobe(class_2248 block, class_2960 lowerLeft, class_2960 upperLeft, class_2960 lowerRight, class_2960 upperRight) {
		return class_4925.method_25769(block)
				.method_25775(createHorizontalFacingDispatch())
				.method_25775(class_4926.method_25784(ModBlockStateProperties.HINGE, class_2741.field_12533)
				.method_25797(Hinge.LEFT, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, lowerLeft))
				.method_25797(Hinge.LEFT, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, upperLeft))
				.method_25797(Hinge.RIGHT, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, lowerRight))
				.method_25797(Hinge.RIGHT, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, upperRight)));
	}

	/**
	 * Same shape as createHalfModelDispatch, but inlined here: field_12607 takes lower and
	 * field_12609 takes upper, with rotation from createHorizontalFacingDispatch.
	 */
	public static class_4917 createTallChair(class_2248 block, class_2960 lower, class_2960 upper) {
		return class_4925.method_25769(block)
				.method_25775(createHorizontalFacingDispatch())
				.method_25775(class_4926.method_25783(class_2741.field_12533)
				.method_25793(class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, lower))
				.method_25793(class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, upper)));
	}

	/**
	 * The rotation dispatch comes from class_4910.method_25599() rather than this class's own
	 * horizontal helper; the second dispatch matches createHorizontalConnectingDispatch, one
	 * identifier per HORIZONTAL_ATTACH value.
	 */
	public static class_4917 createSofa(class_2248 block, class_2960 single, class_2960 left, class_2960 middle, class_2960 right) {
		return class_4925.method_25769(block)
				.method_25775(class_4910.method_25599())
				.method_25775(class_4926.method_25783(ModBlockStateProperties.HORIZONTAL_ATTACH)
				.method_25793(HorizontalAttachType.SINGLE, class_4935.method_25824().method_25828(class_4936.field_22887, single))
				.method_25793(HorizontalAttachType.LEFT, class_4935.method_25824().method_25828(class_4936.field_22887, left))
				.method_25793(HorizontalAttachType.MIDDLE, class_4935.method_25824().method_25828(class_4936.field_22887, middle))
				.method_25793(HorizontalAttachType.RIGHT, class_4935.method_25824().method_25828(class_4936.field_22887, right)));
	}

	/**
	 * A single dispatch on class_2741.field_12496 covers three class_2350.class_2351 values:
	 * field_11048 takes first unrotated, field_11051 reuses first with field_22886 set to
	 * field_22891, and field_11052 takes a list built by class_4910.method_25584(second) through
	 * method_25794 instead of one entry.
	 */
	public static class_4917 createTrestle(class_2248 block, class_2960 first, class_2960 second) {
		return class_4925.method_25769(block)
				.method_25775(class_4926.method_25783(class_2741.field_12496)
				.method_25793(class_2350.class_2351.field_11048, class_4935.method_25824().method_25828(class_4936.field_22887, first))
				.method_25794(class_2350.class_2351.field_11052, Arrays.asList(class_4910.method_25584(second)))
				.method_25793(class_2350.class_2351.field_11051, class_4935.method_25824().method_25828(class_4936.field_22887, first).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)));
	}

	/**
	 * Dispatches on class_2741.field_12525 and EMPTY together, so all twelve pairs appear; the
	 * true rows repeat the false rows exactly, so EMPTY never changes the result. Vertical
	 * directions use the vertical identifier, with field_11033 adding field_22885 set to
	 * field_22892, while the four horizontal directions use the horizontal identifier with
	 * field_22886 stepping from none through field_22891, field_22892 and field_22893.
	 */
	public static class_4917 createKeg(class_2248 block, class_2960 vertical, class_2960 horizontal) {
		return class_4925.method_25769(block)
				.method_25775(class_4926.method_25784(class_2741.field_12525, ModBlockStateProperties.EMPTY)
				.method_25797(class_2350.field_11033, false, class_4935.method_25824().method_25828(class_4936.field_22887, vertical).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
				.method_25797(class_2350.field_11036, false, class_4935.method_25824().method_25828(class_4936.field_22887, vertical))
				.method_25797(class_2350.field_11043, false, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal))
				.method_25797(class_2350.field_11034, false, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25797(class_2350.field_11035, false, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
				.method_25797(class_2350.field_11039, false, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
				.method_25797(class_2350.field_11033, true, class_4935.method_25824().method_25828(class_4936.field_22887, vertical).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
				.method_25797(class_2350.field_11036, true, class_4935.method_25824().method_25828(class_4936.field_22887, vertical))
				.method_25797(class_2350.field_11043, true, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal))
				.method_25797(class_2350.field_11034, true, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25797(class_2350.field_11035, true, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
				.method_25797(class_2350.field_11039, true, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)));
	}

	/**
	 * Orientation comes from createFacingDispatchAlt and the identifier from a boolean dispatch on
	 * EMPTY, where true selects first and false selects second.
	 */
	public static class_4917 createBarrel(class_2248 block, class_2960 first, class_2960 second) {
		return class_4925.method_25769(block)
				.method_25775(createFacingDispatchAlt())
				.method_25775(createBooleanModelDispatch(ModBlockStateProperties.EMPTY, first, second));
	}

	/**
	 * No facing dispatch here: STACK_4 alone chooses the result. Level 1 is a single entry, levels
	 * 2 and 3 are lists from class_4910.method_25584, and level 4 is the eight-entry array from
	 * createRotatedVariants(fourth, fifth), supplied as a list through method_25794.
	 */
	public static class_4917 createBarrel(class_2248 block, class_2960 first, class_2960 second, class_2960 third, class_2960 fourth, class_2960 fifth) {
		return class_4925.method_25769(block)
				.method_25775(class_4926.method_25783(ModBlockStateProperties.STACK_4)
				.method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, first))
				.method_25794(2, Arrays.asList(class_4910.method_25584(second)))
				.method_25794(3, Arrays.asList(class_4910.method_25584(third)))
				.method_25794(4, Arrays.asList(createRotatedVariants(fourth, fifth))));
	}

	/**
	 * Rotation comes from createHorizontalFacingDispatch, and STACK_2 picks first for 1 and second
	 * for 2.
	 */
	public static class_4917 createCrate(class_2248 block, class_2960 first, class_2960 second) {
		return class_4925.method_25769(block)
				.method_25775(createHorizontalFacingDispatch())
				.method_25775(class_4926.method_25783(ModBlockStateProperties.STACK_2)
				.method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, first))
				.method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, second)));
	}

	/**
	 * FACING and STACK_2 are dispatched together over ten pairs, and no entry is listed for
	 * field_11036. For field_11033 the entry is a list from method_25584 (first at level 1, third
	 * at level 2). The other four directions share one identifier per level (second, then fourth),
	 * with field_22886 set to field_22893 for field_11043, none for field_11034, field_22891 for
	 * field_11035 and field_22892 for field_11039.
	 */
	public static class_4917 createBurlapSack(class_2248 block, class_2960 first, class_2960 second, class_2960 third, class_2960 fourth) {
		return class_4925.method_25769(block)
				.method_25775(class_4926.method_25784(ModBlockStateProperties.FACING, ModBlockStateProperties.STACK_2)
				.method_25798(class_2350.field_11033, 1, Arrays.asList(class_4910.method_25584(first)))
				.method_25797(class_2350.field_11043, 1, class_4935.method_25824().method_25828(class_4936.field_22887, second).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
				.method_25797(class_2350.field_11034, 1, class_4935.method_25824().method_25828(class_4936.field_22887, second))
				.method_25797(class_2350.field_11035, 1, class_4935.method_25824().method_25828(class_4936.field_22887, second).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25797(class_2350.field_11039, 1, class_4935.method_25824().method_25828(class_4936.field_22887, second).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
				.method_25798(class_2350.field_11033, 2, Arrays.asList(class_4910.method_25584(third)))
				.method_25797(class_2350.field_11043, 2, class_4935.method_25824().method_25828(class_4936.field_22887, fourth).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
				.method_25797(class_2350.field_11034, 2, class_4935.method_25824().method_25828(class_4936.field_22887, fourth))
				.method_25797(class_2350.field_11035, 2, class_4935.method_25824().method_25828(class_4936.field_22887, fourth).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25797(class_2350.field_11039, 2, class_4935.method_25824().method_25828(class_4936.field_22887, fourth).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)));
	}

	/* Hanging */
	public static class_4917 createHangingRug (class_2248 block, class_2960 lower, class_2960 lowerLeft, class_2960 lowerMiddle, class_2960 lowerRight, class_2960 upper, class_2960 upperLeft, class_2960 upperMiddle, class_2960 upperRight) {
		// HORIZONTAL_ATTACH crossed with class_2741.field_12533 gives eight entries: the four
		// lower arguments go with field_12607 and the four upper ones with field_12609. Rotation
		// comes from class_4910.method_25599().
		return class_4925.method_25769(block)
				.method_25775(class_4910.method_25599())
				.method_25775(class_4926.method_25784(ModBlockStateProperties.HORIZONTAL_ATTACH, class_2741.field_12533)
						.method_25797(HorizontalAttachType.SINGLE, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, lower))
						.method_25797(HorizontalAttachType.LEFT, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, lowerLeft))
						.method_25797(HorizontalAttachType.MIDDLE, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, lowerMiddle))
						.method_25797(HorizontalAttachType.RIGHT, class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, lowerRight))
						.method_25797(HorizontalAttachType.SINGLE, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, upper))
						.method_25797(HorizontalAttachType.LEFT, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, upperLeft))
						.method_25797(HorizontalAttachType.MIDDLE, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, upperMiddle))
						.method_25797(HorizontalAttachType.RIGHT, class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, upperRight)));
	}

	/**
	 * ROTATION values 0 to 7 alternate between base (even) and corner (odd). The field_22886
	 * setting advances one step every two values, and each odd value takes the setting of the next
	 * even value: 1 uses field_22891 like 2, 3 uses field_22892 like 4, 5 uses field_22893 like 6,
	 * and 7 wraps round to 0's unrotated form.
	 */
	public static class_4917 createSlateBench (class_2248 block, class_2960 base, class_2960 corner) {
		return class_4925.method_25769(block)
				.method_25775(class_4926.method_25783(ModBlockStateProperties.ROTATION)
						.method_25793(0, class_4935.method_25824().method_25828(class_4936.field_22887, base))
						.method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, corner).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
						.method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, base).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
						.method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, corner).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
						.method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, base).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
						.method_25793(5, class_4935.method_25824().method_25828(class_4936.field_22887, corner).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
						.method_25793(6, class_4935.method_25824().method_25828(class_4936.field_22887, base).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
						.method_25793(7, class_4935.method_25824().method_25828(class_4936.field_22887, corner)));
	}

	/**
	 * HORIZONTAL_ATTACH crossed with UP gives eight entries: UP false selects the *First
	 * identifiers and UP true the *Second ones. Rotation comes from class_4910.method_25599().
	 */
	public static class_4917 createWallShelf (class_2248 block, class_2960 singleFirst, class_2960 leftFirst, class_2960 middleFirst, class_2960 rightFirst, class_2960 singleSecond , class_2960 leftSecond , class_2960 middleSecond , class_2960 rightSecond) {
		return class_4925.method_25769(block)
				.method_25775(class_4910.method_25599())
				.method_25775(class_4926.method_25784(ModBlockStateProperties.HORIZONTAL_ATTACH, ModBlockStateProperties.UP)
				.method_25797(HorizontalAttachType.SINGLE, false, class_4935.method_25824().method_25828(class_4936.field_22887, singleFirst))
				.method_25797(HorizontalAttachType.LEFT, false, class_4935.method_25824().method_25828(class_4936.field_22887, leftFirst))
				.method_25797(HorizontalAttachType.MIDDLE, false, class_4935.method_25824().method_25828(class_4936.field_22887, middleFirst))
				.method_25797(HorizontalAttachType.RIGHT, false, class_4935.method_25824().method_25828(class_4936.field_22887, rightFirst))
				.method_25797(HorizontalAttachType.SINGLE, true, class_4935.method_25824().method_25828(class_4936.field_22887, singleSecond))
				.method_25797(HorizontalAttachType.LEFT, true, class_4935.method_25824().method_25828(class_4936.field_22887, leftSecond))
				.method_25797(HorizontalAttachType.MIDDLE, true, class_4935.method_25824().method_25828(class_4936.field_22887, middleSecond))
				.method_25797(HorizontalAttachType.RIGHT, true, class_4935.method_25824().method_25828(class_4936.field_22887, rightSecond)));
	}

	/* Models 0-4 are used when facing down, 5-9 for the other directions, one per stack level */
	public static class_4917 createJamJar(class_2248 block, List<class_2960> resourceLocations) {
		// The index formula below reaches at most 9 for a level of 5, so a shorter list would fail
		// inside the lambda; checking first reports the problem before any building starts.
		// Entries past index 9 are never read.
		if (resourceLocations.size() < 10) {
			throw new IllegalArgumentException("Resource locations list must have at least 10 elements.");
		}

		// Two-property dispatch whose entries are filled in all at once by method_25803 below,
		// rather than listed one pair at a time.
		class_4926.class_4928<class_2350, Integer> dispatchBuilder = class_4926.method_25784(
				ModBlockStateProperties.FACING, ModBlockStateProperties.STACK_5
		);

		// Angles per FACING value, fed to createVariant. Any FACING value missing from this map
		// would make get return null, and unboxing it to int would throw NullPointerException.
		Map<class_2350, Integer> directionRotations = Map.of(
				class_2350.field_11033, 0,
				class_2350.field_11043, 0,
				class_2350.field_11034, 90,
				class_2350.field_11035, 180,
				class_2350.field_11039, 270
		);

		dispatchBuilder.method_25803((direction, level) -> {
			// field_11033 reads indices 0 to 4 and every other direction reads 5 to 9. For
			// example, field_11033 at level 3 gives index 2, and field_11035 at level 3 gives 5 +
			// 3 - 1 = 7.
			int index = direction == class_2350.field_11033 ? level - 1 : 5 + level - 1;
			int rotation = directionRotations.get(direction);
			// For field_11035 at level 3 this yields the identifier at index 7 with rotation 180;
			// each pair gets a one-element list.
			return Collections.singletonList(createVariant(resourceLocations.get(index), rotation));
		});

		return class_4925.method_25769(block)
				.method_25775(dispatchBuilder);
	}

	/**
	 * Turns an angle into a field_22886 setting by constant name. Rotation 0 leaves field_22886
	 * unset, matching how the hand-written tables leave their unrotated entries.
	 */
	private static class_4935 createVariant(class_2960 model, int rotation) {
		class_4935 variant = class_4935.method_25824().method_25828(class_4936.field_22887, model);
		if (rotation != 0) {
			// 90 becomes "R90" and 270 becomes "R270". Any angle without a constant of that name
			// makes valueOf throw IllegalArgumentException, so callers must stick to the values in
			// createJamJar's map.
			variant = variant.method_25828(class_4936.field_22886, class_4936.class_4937.valueOf("R" + rotation));
		}
		return variant;
	}

	/* Generics */
	public static class_4926 createHorizontalFacingDispatch() {
		// Four entries on class_2741.field_12481 that carry no identifier, so it must be combined
		// with a dispatch that sets field_22887. field_11043 is the plain unrotated entry, and the
		// other three step through field_22891, field_22892 and field_22893.
		return class_4926.method_25783(class_2741.field_12481)
				.method_25793(class_2350.field_11043, class_4935.method_25824())
				.method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
				.method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
	}

	/**
	 * Six-direction version of the above: the two vertical directions set field_22885 (field_22891
	 * for field_11033, field_22893 for field_11036), while the horizontal ones set field_22886
	 * exactly as in createHorizontalFacingDispatch.
	 */
	public static class_4926 createFacingDispatch() {
		return class_4926.method_25783(class_2741.field_12525)
				.method_25793(class_2350.field_11033, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11036, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22893))
				.method_25793(class_2350.field_11043, class_4935.method_25824())
				.method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
				.method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
	}

	/**
	 * Here field_11036 is the unrotated entry and field_11033 sets field_22885 to field_22892.
	 * Each horizontal direction sets field_22885 to field_22891, and the three besides field_11043
	 * also set field_22886, so two axes combine for those. createBarrel uses this one.
	 */
	public static class_4926 createFacingDispatchAlt() {
		return class_4926.method_25783(class_2741.field_12525)
				.method_25793(class_2350.field_11033, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
				.method_25793(class_2350.field_11036, class_4935.method_25824())
				.method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
				.method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
	}

	/**
	 * Covers only the five FACING values that also appear in createJamJar's map and in
	 * createBurlapSack. field_11033 sets field_22885 to field_22893; the rest match
	 * createHorizontalFacingDispatch.
	 */
	public static class_4926 createFiveWayDirectionalDispatch() {
		return class_4926.method_25783(ModBlockStateProperties.FACING)
				.method_25793(class_2350.field_11033, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22893))
				.method_25793(class_2350.field_11043, class_4935.method_25824())
				.method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
				.method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
	}


	/**
	 * Overload that sets identifiers as well as orientation: the two vertical directions take
	 * their own identifier unrotated, and the four horizontal directions share one identifier
	 * rotated as in createHorizontalFacingDispatch.
	 */
	public static class_4926 createFacingDispatch(class_2960 verticalDown, class_2960 verticalUp, class_2960 horizontal) {
		return class_4926.method_25783(class_2741.field_12525)
				.method_25793(class_2350.field_11033, class_4935.method_25824().method_25828(class_4936.field_22887, verticalDown))
				.method_25793(class_2350.field_11036, class_4935.method_25824().method_25828(class_4936.field_22887, verticalUp))
				.method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal))
				.method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
				.method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, horizontal).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
	}

	/**
	 * The two identifiers follow the order of the arguments, so swapping them inverts which state
	 * gets which identifier; createBarrel passes EMPTY with first as whenTrue.
	 */
	public static class_4926 createBooleanModelDispatch(class_2746 booleanProperty, class_2960 whenTrue, class_2960 whenFalse) {
		return class_4926.method_25783(booleanProperty)
				.method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, whenTrue))
				.method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, whenFalse));
	}

	/**
	 * field_12607 maps to lower and field_12609 to upper, with no rotation.
	 */
	public static class_4926 createHalfModelDispatch(class_2960 lower, class_2960 upper) {
		return class_4926.method_25783(class_2741.field_12533)
				.method_25793(class_2756.field_12607, class_4935.method_25824().method_25828(class_4936.field_22887, lower))
				.method_25793(class_2756.field_12609, class_4935.method_25824().method_25828(class_4936.field_22887, upper));
	}

	/**
	 * Only the BOTTOM and TOP values of ATTACH_TYPE get entries.
	 */
	public static class_4926 createAttachTypeModelDispatch (class_2960 bottom, class_2960 top) {
		return class_4926.method_25783(ModBlockStateProperties.ATTACH_TYPE)
				.method_25793(AttachType.BOTTOM, class_4935.method_25824().method_25828(class_4936.field_22887, bottom))
				.method_25793(AttachType.TOP, class_4935.method_25824().method_25828(class_4936.field_22887, top));
	}

	/**
	 * One identifier per HORIZONTAL_ATTACH value, with no rotation; createSofa writes the same
	 * table inline.
	 */
	public static class_4926 createHorizontalConnectingDispatch(class_2960 single, class_2960 left, class_2960 middle, class_2960 right) {
		return class_4926.method_25783(ModBlockStateProperties.HORIZONTAL_ATTACH)
				.method_25793(HorizontalAttachType.SINGLE, class_4935.method_25824().method_25828(class_4936.field_22887, single))
				.method_25793(HorizontalAttachType.LEFT, class_4935.method_25824().method_25828(class_4936.field_22887, left))
				.method_25793(HorizontalAttachType.MIDDLE, class_4935.method_25824().method_25828(class_4936.field_22887, middle))
				.method_25793(HorizontalAttachType.RIGHT, class_4935.method_25824().method_25828(class_4936.field_22887, right));
	}

	/**
	 * VARIANT values 1 to 3 map to the arguments in order.
	 */
	public static class_4926 createVariantModelDispatch(class_2960 first, class_2960 second, class_2960 third) {
		return class_4926.method_25783(ModBlockStateProperties.VARIANT)
				.method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, first))
				.method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, second))
				.method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, third));
	}

	/**
	 * STACK_4 values 1 to 4 map to the arguments in order, each a single entry, unlike
	 * createBarrel's six-argument form, which uses lists for levels 2 to 4.
	 */
	public static class_4926 createFourStackModelDispatch(class_2960 first, class_2960 second, class_2960 third, class_2960 fourth) {
		return class_4926.method_25783(ModBlockStateProperties.STACK_4)
				.method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, first))
				.method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, second))
				.method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, third))
				.method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, fourth));
	}

	/**
	 * STACK_5 values 1 to 5 map to the arguments in order.
	 */
	public static class_4926 createFiveStackModelDispatch(class_2960 first, class_2960 second, class_2960 third, class_2960 fourth, class_2960 fifth) {
		return class_4926.method_25783(ModBlockStateProperties.STACK_5)
				.method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, first))
				.method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, second))
				.method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, third))
				.method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, fourth))
				.method_25793(5, class_4935.method_25824().method_25828(class_4936.field_22887, fifth));
	}

	/**
	 * Returns eight alternatives: indices 0 to 3 are first with no setting, field_22891,
	 * field_22892 and field_22893 on field_22886, and indices 4 to 7 repeat that cycle for second.
	 * createBarrel passes the array as the list for STACK_4 level 4.
	 */
	public static class_4935[] createRotatedVariants(class_2960 first, class_2960 second) {
		return new class_4935[]{
				class_4935.method_25824().method_25828(class_4936.field_22887, first),
				class_4935.method_25824().method_25828(class_4936.field_22887, first).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891),
				class_4935.method_25824().method_25828(class_4936.field_22887, first).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892),
				class_4935.method_25824().method_25828(class_4936.field_22887, first).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893),
				class_4935.method_25824().method_25828(class_4936.field_22887, second),
				class_4935.method_25824().method_25828(class_4936.field_22887, second).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891),
				class_4935.method_25824().method_25828(class_4936.field_22887, second).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892),
				class_4935.method_25824().method_25828(class_4936.field_22887, second).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
		};
	}

	/**
	 * Returns five alternatives, derived from the block rather than passed in: the default
	 * identifier once, unrotated, followed by the alternate identifier with no setting and then
	 * each of the three field_22886 settings.
	 */
	public static class_4935[] createRotatedVariants(class_2248 block) {
		class_2960 defaultModel = class_4941.method_25842(block);
		// The same block gives a second identifier through method_25843 with the "_alt" argument,
		// so both must exist for the block.
		class_2960 altModel = class_4941.method_25843(block, "_alt");

		return new class_4935[]{
				class_4935.method_25824().method_25828(class_4936.field_22887, defaultModel),
				class_4935.method_25824().method_25828(class_4936.field_22887, altModel),
				class_4935.method_25824().method_25828(class_4936.field_22887, altModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891),
				class_4935.method_25824().method_25828(class_4936.field_22887, altModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892),
				class_4935.method_25824().method_25828(class_4936.field_22887, altModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
		};
	}
}
