/*
 * Supplies outline shapes for a two-part directional chair. A static initializer builds boxes in
 * 0–16 block units, and method_9530 picks one by block identity, FACING and HALF, both inherited
 * from AbstractDirectionalTallBlock. Every upper shape is a single full-height panel on one edge.
 * Every lower shape is a 10-tall seat base combined with panels. The three rustic side chairs get
 * inset thin shapes with narrow arms, FANCY_CHAIR gets thin shapes with no arms below, and every
 * other block of this class gets full-width shapes.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TallChairBlock extends AbstractDirectionalTallBlock{

    /**
     * Full footprint, 10 units tall; it is the floor of every full-size lower shape.
     */
    protected static final class_265 BASE;
    /**
     * Each *_UPPER box is a 2-unit-thick, full-height panel on one edge. The same box is reused as
     * a side panel in the lower shapes of other facings.
     */
    protected static final class_265 NORTH_UPPER;
    protected static final class_265 EAST_UPPER;
    protected static final class_265 SOUTH_UPPER;
    protected static final class_265 WEST_UPPER;
    /**
     * Each full-size *_LOWER joins BASE with three panels: the one for its own facing plus the two
     * perpendicular to it.
     */
    protected static final class_265 NORTH_LOWER;
    protected static final class_265 EAST_LOWER;
    protected static final class_265 SOUTH_LOWER;
    protected static final class_265 WEST_LOWER;

    /**
     * The thin set is inset 1.5 units on x and z: the base spans 1.5 to 14.5 and stays 10 tall.
     */
    protected static final class_265 THIN_BASE;
    /**
     * Thin panels are 1.5 thick and run between the inset edges, but still reach the block
     * boundary on their own side; for example, THIN_NORTH_UPPER covers z 14.5 to 16.
     */
    protected static final class_265 THIN_NORTH_UPPER;
    protected static final class_265 THIN_EAST_UPPER;
    protected static final class_265 THIN_SOUTH_UPPER;
    protected static final class_265 THIN_WEST_UPPER;
    /**
     * Arms are 1.5-thick, full-height strips just inside the inset edge, for example THIN_EAST_ARM
     * at x 1.5 to 3. In the thin lower shapes they replace the outer panels as the side parts.
     */
    protected static final class_265 THIN_NORTH_ARM;
    protected static final class_265 THIN_EAST_ARM;
    protected static final class_265 THIN_SOUTH_ARM;
    protected static final class_265 THIN_WEST_ARM;
    protected static final class_265 THIN_NORTH_LOWER;
    protected static final class_265 THIN_EAST_LOWER;
    protected static final class_265 THIN_SOUTH_LOWER;
    protected static final class_265 THIN_WEST_LOWER;
    /**
     * Armless shapes join THIN_BASE with only the thin panel for their facing.
     */
    protected static final class_265 ARMLESS_NORTH_LOWER;
    protected static final class_265 ARMLESS_EAST_LOWER;
    protected static final class_265 ARMLESS_SOUTH_LOWER;
    protected static final class_265 ARMLESS_WEST_LOWER;

    protected TallChairBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Block identity is checked first: the three rustic side chairs go to the outer else,
        // FANCY_CHAIR to the inner else, and any other block to the full-size switch.
        if(blockState.method_26204() != BlockRegistry.RUSTIC_OAK_SIDE_CHAIR && blockState.method_26204() != BlockRegistry.RUSTIC_SPRUCE_SIDE_CHAIR && blockState.method_26204() != BlockRegistry.RUSTIC_PINE_SIDE_CHAIR) {
            if(blockState.method_26204() != BlockRegistry.FANCY_CHAIR) {
                // In each switch, the field_12607 half gets the lower shape and any other half
                // gets the upper one. The default arm covers field_11043 and any facing not
                // listed.
                return switch (blockState.method_11654(FACING)) {
                    case field_11034:
                        yield blockState.method_11654(HALF) == class_2756.field_12607 ? EAST_LOWER : EAST_UPPER;
                    case field_11035:
                        yield blockState.method_11654(HALF) == class_2756.field_12607 ? SOUTH_LOWER : SOUTH_UPPER;
                    case field_11039:
                        yield blockState.method_11654(HALF) == class_2756.field_12607 ? WEST_LOWER : WEST_UPPER;
                    default:
                        yield blockState.method_11654(HALF) == class_2756.field_12607 ? NORTH_LOWER : NORTH_UPPER;
                };
            }
            else {
                return switch (blockState.method_11654(FACING)) {
                    case field_11034:
                        // FANCY_CHAIR uses the same thin upper panels as the rustic chairs; only
                        // its lower shapes differ. Example: facing field_11035, it returns
                        // ARMLESS_SOUTH_LOWER for the lower half and THIN_SOUTH_UPPER for the
                        // upper.
                        yield blockState.method_11654(HALF) == class_2756.field_12607 ? ARMLESS_EAST_LOWER : THIN_EAST_UPPER;
                    case field_11035:
                        yield blockState.method_11654(HALF) == class_2756.field_12607 ? ARMLESS_SOUTH_LOWER : THIN_SOUTH_UPPER;
                    case field_11039:
                        yield blockState.method_11654(HALF) == class_2756.field_12607 ? ARMLESS_WEST_LOWER : THIN_WEST_UPPER;
                    default:
                        yield blockState.method_11654(HALF) == class_2756.field_12607 ? ARMLESS_NORTH_LOWER : THIN_NORTH_UPPER;
                };
            }
        }
        else {
            return switch (blockState.method_11654(FACING)) {
                case field_11034:
                    yield blockState.method_11654(HALF) == class_2756.field_12607 ? THIN_EAST_LOWER : THIN_EAST_UPPER;
                case field_11035:
                    yield blockState.method_11654(HALF) == class_2756.field_12607 ? THIN_SOUTH_LOWER : THIN_SOUTH_UPPER;
                case field_11039:
                    yield blockState.method_11654(HALF) == class_2756.field_12607 ? THIN_WEST_LOWER : THIN_WEST_UPPER;
                default:
                    yield blockState.method_11654(HALF) == class_2756.field_12607 ? THIN_NORTH_LOWER : THIN_NORTH_UPPER;
            };
        }
    }

    static {
        BASE = class_2248.method_9541(0, 0, 0, 16, 10, 16);
        NORTH_UPPER = class_2248.method_9541(0, 0, 14, 16, 16, 16);
        EAST_UPPER = class_2248.method_9541(0, 0, 0, 2, 16, 16);
        SOUTH_UPPER = class_2248.method_9541(0, 0, 0, 16, 16, 2);
        WEST_UPPER = class_2248.method_9541(14, 0, 0, 16, 16, 16);
        // Example: NORTH_LOWER covers the 10-tall base plus full-height panels at z 14–16, x 0–2
        // and x 14–16.
        NORTH_LOWER = class_259.method_17786(BASE, new class_265[]{NORTH_UPPER, EAST_UPPER, WEST_UPPER});
        EAST_LOWER = class_259.method_17786(BASE, new class_265[]{NORTH_UPPER, EAST_UPPER, SOUTH_UPPER});
        SOUTH_LOWER = class_259.method_17786(BASE, new class_265[]{EAST_UPPER, SOUTH_UPPER, WEST_UPPER});
        WEST_LOWER = class_259.method_17786(BASE, new class_265[]{NORTH_UPPER, SOUTH_UPPER, WEST_UPPER});

        THIN_BASE = class_2248.method_9541(1.5, 0, 1.5, 14.5, 10, 14.5);
        THIN_NORTH_UPPER = class_2248.method_9541(1.5, 0, 14.5, 14.5, 16, 16);
        THIN_EAST_UPPER = class_2248.method_9541(0, 0, 1.5, 1.5, 16, 14.5);
        THIN_SOUTH_UPPER = class_2248.method_9541(1.5, 0, 0, 14.5, 16, 1.5);
        THIN_WEST_UPPER = class_2248.method_9541(14.5, 0, 1.5, 16, 16, 14.5);
        THIN_NORTH_ARM = class_2248.method_9541(1.5, 0, 13, 14.5, 16, 14.5);
        THIN_EAST_ARM = class_2248.method_9541(1.5, 0, 1.5, 3, 16, 14.5);
        THIN_SOUTH_ARM = class_2248.method_9541(1.5, 0, 1.5, 14.5, 16, 3);
        THIN_WEST_ARM = class_2248.method_9541(13, 0, 1.5, 14.5, 16, 14.5);
        // Example: THIN_NORTH_LOWER is the 1.5–14.5 base plus the panel at z 14.5–16 and the arms
        // at x 1.5–3 and x 13–14.5, all full height.
        THIN_NORTH_LOWER = class_259.method_17786(THIN_BASE, new class_265[]{THIN_NORTH_UPPER, THIN_EAST_ARM, THIN_WEST_ARM});
        THIN_EAST_LOWER = class_259.method_17786(THIN_BASE, new class_265[]{THIN_NORTH_ARM, THIN_EAST_UPPER, THIN_SOUTH_ARM});
        THIN_SOUTH_LOWER = class_259.method_17786(THIN_BASE, new class_265[]{THIN_EAST_ARM, THIN_SOUTH_UPPER, THIN_WEST_ARM});
        THIN_WEST_LOWER = class_259.method_17786(THIN_BASE, new class_265[]{THIN_NORTH_ARM, THIN_SOUTH_ARM, THIN_WEST_UPPER});

        ARMLESS_NORTH_LOWER = class_259.method_1084(THIN_BASE, THIN_NORTH_UPPER);
        ARMLESS_EAST_LOWER = class_259.method_1084(THIN_BASE, THIN_EAST_UPPER);
        ARMLESS_SOUTH_LOWER = class_259.method_1084(THIN_BASE, THIN_SOUTH_UPPER);
        ARMLESS_WEST_LOWER = class_259.method_1084(THIN_BASE, THIN_WEST_UPPER);
    }
}
