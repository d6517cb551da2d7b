/*
 * Defines fixed block shapes as static constants, each built from the box helper, which turns a
 * size plus offsets into corner coordinates centred horizontally on a 16-unit cell. Directional
 * maps hold four variants keyed by class_2350 constants, produced by directionalShapes swapping
 * width and depth and mirroring offsets. combinedDirectionalShapes and createSeatShapes merge two
 * such maps key by key through or, and the lists hold four shapes in a fixed order. Static fields
 * initialise in textual order, so a constant that uses another, such as STAKE_ANVIL, must stay
 * below it.
 */
package com.melmefen.hearthfire.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;

public class Shapes {
   /**
    * With width 15.5 and offset 0.25, X and Z run from 8 - 7.75 + 0.25 = 0.5 to 8 + 7.75 + 0.25 =
    * 16.0, so this box sits against the high X and Z edges rather than centred.
    */
   public static final class_265 FULL_BLOCK = box(15.5, 16.0, 15.5, 0.25, 0.0, 0.25);
   public static final class_265 FIFTEEN_SIXTEENTHS_BLOCK = box(16.0, 15.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 SEVEN_EIGHTHS_BLOCK = box(16.0, 14.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 THIRTEEN_SIXTEENTHS_BLOCK = box(16.0, 13.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 THREE_QUARTERS_BLOCK = box(16.0, 12.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 FIVE_EIGHTHS_BLOCK = box(16.0, 10.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 HALF_BLOCK = box(16.0, 8.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 THREE_EIGHTHS_BLOCK = box(16.0, 6.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 FIVE_SIXTEENTHS_BLOCK = box(16.0, 5.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 QUARTER_BLOCK = box(16.0, 4.0, 16.0, 0.0, 0.0, 0.0);
   public static final class_265 EIGHTH_BLOCK = box(16.0, 2.0, 16.0, 0.0, 0.0, 0.0);
   /**
    * Width and depth 14 leave one unit on each side, so X and Z span 1 to 15; the ONE_INSET and
    * TWO_INSET constants differ from each other only in width and from their siblings only in
    * height.
    */
   public static final class_265 ONE_INSET_BLOCK = box(14.0, 16.0, 14.0, 0.0, 0.0, 0.0);
   public static final class_265 ONE_INSET_THREE_QUARTERS_BLOCK = box(14.0, 12.0, 14.0, 0.0, 0.0, 0.0);
   public static final class_265 ONE_INSET_HALF_BLOCK = box(14.0, 8.0, 14.0, 0.0, 0.0, 0.0);
   public static final class_265 ONE_INSET_THREE_EIGHTHS_BLOCK = box(14.0, 6.0, 14.0, 0.0, 0.0, 0.0);
   public static final class_265 ONE_INSET_QUARTER_BLOCK = box(14.0, 4.0, 14.0, 0.0, 0.0, 0.0);
   public static final class_265 ONE_INSET_EIGHTH_BLOCK = box(14.0, 2.0, 14.0, 0.0, 0.0, 0.0);
   public static final class_265 TWO_INSET_BLOCK = box(12.0, 16.0, 12.0, 0.0, 0.0, 0.0);
   public static final class_265 TWO_INSET_THREE_QUARTERS_BLOCK = box(12.0, 12.0, 12.0, 0.0, 0.0, 0.0);
   public static final class_265 TWO_INSET_QUARTER_BLOCK = box(12.0, 4.0, 12.0, 0.0, 0.0, 0.0);
   public static final class_265 SIDE_TABLE = createSideTableShape();
   public static final class_265 BOWL = box(8.0, 2.0, 8.0,0.0,0.0,0.0);
   public static final class_265 SACK = box(7, 8, 7,0,0,0);
   public static final class_265 NAILS = box(4, 6, 4,0,0,0);
   public static final class_265 CUT_CHEESE = box(15.0, 4.5, 13.0,0.0,0.0,0.0);
   public static final class_265 CUT_AGED_CHEESE = box(15.0, 6.5, 14.0,0.0,0.0,0.0);
   public static final class_265 LARGE_BOTTLE = box(10.0, 12.0, 10.0,0.0,0.0,0.0);
   /**
    * The lower box fills Y 0 to 15, and the second, with offsetY 15 and height 1, covers Y 15 to
    * 16, so the two stack without overlap.
    */
   public static final class_265 MOROCCAN_ROUND_TABLE = Shapes.or(box(12.0, 15.0, 12.0,0.0,0.0,0.0), Shapes.box(14.0, 1.0, 14.0, 0.0, 15.0, 0.0));
   public static final class_265 ARABIC_ROUND_TABLE = Shapes.or(box(14.5, 15.0, 14.5,0.0,0.0,0.0), Shapes.box(16.0, 1.0, 16.0, 0.0, 15.0, 0.0));
   /**
    * Adds a 3 by 7 box from Y 12 to 16 on top of TWO_INSET_THREE_QUARTERS_BLOCK, which must
    * therefore be initialised above this line.
    */
   public static final class_265 STAKE_ANVIL = Shapes.or(TWO_INSET_THREE_QUARTERS_BLOCK, Shapes.box(3.0, 4.0, 7.0, 0.0, 12.0, 0.0));
   public static final class_265 FOOTWEAR = box(8.0, 4.0, 8.0,0.0,0.0,0.0);

   /**
    * Each list has four entries in a fixed order, and an entry may repeat the same shape instance
    * as its neighbour.
    */
   public static final List<class_265> HAY_BUNDLE = List.of(ONE_INSET_HALF_BLOCK, ONE_INSET_THREE_QUARTERS_BLOCK, ONE_INSET_THREE_QUARTERS_BLOCK, ONE_INSET_BLOCK);
   public static final List<class_265> SMALL_BARREL = List.of(Shapes.box(10.0, 13.0, 10.0,0.0,0.0,0.0), THIRTEEN_SIXTEENTHS_BLOCK, THIRTEEN_SIXTEENTHS_BLOCK, THIRTEEN_SIXTEENTHS_BLOCK);
   public static final List<class_265> CHEESE = List.of(TWO_INSET_QUARTER_BLOCK, Shapes.box(12.0, 8.0, 12.0,0.0,0.0,0.0), TWO_INSET_THREE_QUARTERS_BLOCK, TWO_INSET_BLOCK);
   /**
    * The last two boxes have heights 18 and 24, so their tops reach Y 18 and 24, past the 16-unit
    * cell.
    */
   public static final List<class_265> AGED_CHEESE = List.of(ONE_INSET_THREE_EIGHTHS_BLOCK, ONE_INSET_THREE_QUARTERS_BLOCK, Shapes.box(14.0, 18.0, 14.0,0.0,0.0,0.0), Shapes.box(14.0, 24.0, 14.0,0.0,0.0,0.0));
   public static final List<class_265> BOTTLE = List.of(Shapes.box(4.0, 12.0, 4.0,0.0,0.0,0.0), Shapes.box(8.0, 12.0, 8.0,0.0,0.0,0.0), Shapes.box(8.0, 12.0, 8.0,0.0,0.0,0.0), TWO_INSET_THREE_QUARTERS_BLOCK);
   public static final List<class_265> SCROLL_PILE = List.of(QUARTER_BLOCK, QUARTER_BLOCK, THREE_EIGHTHS_BLOCK, THREE_EIGHTHS_BLOCK);

   /**
    * Width 16, depth 8 and offsets of 4 give the field_11043 entry Z 8 to 16 and the field_11035
    * entry Z 0 to 8, while the swapped entries do the same along X.
    */
   public static final Map<class_2350, class_265> VERTICAL_HALF_BLOCK = directionalShapes(16.0, 16.0, 8.0, 4.0, 0.0, 4.0);
   public static final Map<class_2350, class_265> CABINET = directionalShapes(16.0, 16.0, 10.0, 3.0, 0.0, 3.0);
   public static final Map<class_2350, class_265> DRESSER = directionalShapes(16.0, 16.0, 12.5, 1.75, 0, 1.75);
   /**
    * The seat base is 16 by 16 up to Y 8.5; the backrest box, 2.5 deep and 10 tall, sits at Y 8.5
    * to 18.5 and, for field_11043, Z 8 - 1.25 + 6.75 = 13.5 to 16.
    */
   public static final Map<class_2350, class_265> SOFA = createSeatShapes(16.0, 10.0, 2.5, 6.75, 8.5, 6.75);
   public static final Map<class_2350, class_265> DAYBED = createSeatShapes(16.0, 11.0, 1.5, 7.25, 11.0, 7.25);
   public static final Map<class_2350, class_265> BENCH = createSeatShapes(16.0, 13.0, 2, 7, 11.0, 7.0);
   public static final Map<class_2350, class_265> WOODEN_CHAMBER_POT = directionalShapes(12.5, 16.0, 16.0, 0.0, 0.0, 0.0);
   public static final Map<class_2350, class_265> MIRROR = directionalShapes(16.0, 16.0, 1.0, 7.5, 0, 7.5);
   public static final Map<class_2350, class_265> TAILOR_MIRROR = directionalShapes(16.0, 16.0, 8.0, 0.0, 0.0, 0.0);
   public static final Map<class_2350, class_265> BURLAP_SACK = directionalShapes(16.0, 13.5, 12.0, 0.0, 0.0, 0.0);
   public static final Map<class_2350, class_265> WOODEN_TOOLBOX = directionalShapes(14.0, 16.0, 9.0, 0.0, 0.0, 0.0);

   /**
    * offsetX is 0 and offsetZ is 1, so only the field_11043 and field_11035 entries shift, to Z 2
    * to 16 and Z 0 to 14; the other two stay centred at X 1 to 15.
    */
   public static final Map<class_2350, class_265> WOOD_TROUGH = directionalShapes(16.0, 9.5, 14.0, 0.0, 0.0, 1.0);
   public static final Map<class_2350, class_265> BASKET_FEEDER = directionalShapes(16.0, 12.0, 13.0, 0.0, 0.0, 1.5);
   public static final Map<class_2350, class_265> OLD_WOOD_CHAIR = combinedDirectionalShapes(13.0, 9.5, 12.0, 1.0, 0.0, 1.0, 13.0, 12.5, 2.0, 6.0, 9.5, 6.0);
   public static final Map<class_2350, class_265> OAK_CHAIR = combinedDirectionalShapes(13.0, 10.0, 13.5, 1.25, 0.0, 1.25, 13.0, 16.0, 1.5, 7.25, 10.0, 7.25);
   public static final Map<class_2350, class_265> SPRUCE_CHAIR = combinedDirectionalShapes(13.0, 10.5, 13.5, 0.0, 0.0, 0.0, 13.0, 14.5, 2.0, 5.75, 10.5, 5.75);
   public static final Map<class_2350, class_265> THREE_LEGGED_CHAIR = combinedDirectionalShapes(16.0, 10.0, 13.0, 1.5, 0.0, 1.5, 16.0, 6.0, 1.5, 7.25, 10.0, 7.25);
   /**
    * The second part is a full 16 by 16 slab from Y 15 to 16; the first is 16 by 14 from Y 0 to
    * 15, moved one unit along the facing axis.
    */
   public static final Map<class_2350, class_265> OLD_WOOD_TABLE = combinedDirectionalShapes(16.0, 15.0, 14.0, 1.0, 0.0, 1.0, 16.0, 1.0, 16.0, 0.0, 15.0, 0.0);
   public static final Map<class_2350, class_265> WOODEN_LATRINE = combinedDirectionalShapes(16.0, 10.0, 16.0, 0.0, 0.0, 0.0, 14.0, 14.0, 1.0, 7.5, 10.0, 7.5);
   public static final Map<class_2350, class_265> ROPE_ON_THE_WALL = directionalShapes(16.0, 16.0, 2.0, 7.0, 0.0, 7.0);

   public static final Map<class_2350, class_265> WHEEL = directionalShapes(10, 16, 3.0, 7.0, 0.0, 7.0);
   public static final Map<class_2350, class_265> HAND_PLANER = directionalShapes(14.0, 7.0, 5.0, 0.0, 0.0, 0.0);
   public static final Map<class_2350, class_265> MALLET = directionalShapes(6.0, 4.0, 12.0, 0.0, 0.0, 0.0);

   // Builds a box of the given size centred on the block horizontally, shifted by the offsets
   public static class_265 box(double width, double height, double depth, double offsetX, double offsetY, double offsetZ) {
      // Despite their names, halfW, halfD and halfH are the minimum X, Y and Z corner, and maxW,
      // maxD and maxH the maximum; X and Z are centred on 8 before the offset, while Y starts at 0
      // plus offsetY. For example, box(16, 8, 16, 0, 0, 0) gives corners (0, 0, 0) and (16, 8,
      // 16).
      double halfW = 8.0 - (width / 2.0) + offsetX;
      double halfD = 0 + offsetY;
      double halfH = 8.0 - (depth / 2.0) + offsetZ;
      double maxW = 8.0 + (width / 2.0) + offsetX;
      double maxD = 0 + offsetY + height;
      double maxH = 8.0 + (depth / 2.0) + offsetZ;
      // Corners go to class_2248.method_9541 as minimum X, Y, Z followed by maximum X, Y, Z.
      return class_2248.method_9541(halfW, halfD, halfH, maxW, maxD, maxH);
   }

   /**
    * Only the field_11034 and field_11039 entries swap width and depth, and the pairs read
    * different offsets: offsetZ moves the unswapped entries along Z (negated for field_11035) and
    * offsetX moves the swapped ones along X (negated for field_11034), so each offset is ignored
    * by the other pair. The returned EnumMap holds exactly these four keys.
    */
   private static Map<class_2350, class_265> directionalShapes(double width, double height, double depth, double offsetX, double offsetY, double offsetZ) {
      return Maps.newEnumMap(ImmutableMap.of(
              class_2350.field_11043, box(width, height, depth, 0.0, offsetY, offsetZ),
              class_2350.field_11034, box(depth, height, width, -offsetX, offsetY, 0.0),
              class_2350.field_11035, box(width, height, depth, 0.0, offsetY, -offsetZ),
              class_2350.field_11039, box(depth, height, width, offsetX, offsetY, 0.0))
      );
   }

   /**
    * Builds both four-entry maps, then unions their shapes with or key by key; the result is an
    * ImmutableMap, unlike the EnumMap from directionalShapes.
    */
   private static Map<class_2350, class_265> combinedDirectionalShapes(double width1, double height1, double depth1, double offsetX1, double offsetY1, double offsetZ1, double width2, double height2, double depth2, double offsetX2, double offsetY2, double offsetZ2) {
      Map<class_2350, class_265> directionalShapes1 = directionalShapes(width1, height1, depth1, offsetX1, offsetY1, offsetZ1);
      Map<class_2350, class_265> directionalShapes2 = directionalShapes(width2, height2, depth2, offsetX2, offsetY2, offsetZ2);
      ImmutableMap.Builder<class_2350, class_265> builder = ImmutableMap.builder();

      // Keys come from iterating class_2350.class_2353.field_11062; the ImmutableMap builder
      // rejects a key put twice when build is called.
      for(class_2350 direction : class_2350.class_2353.field_11062) {
         builder.put(direction, or(directionalShapes1.get(direction), directionalShapes2.get(direction)));
      }

      return builder.build();
   }

   // Full-width seat base up to offsetY, plus the backrest described by the arguments
   private static Map<class_2350, class_265> createSeatShapes(double width, double height, double depth, double offsetX, double offsetY, double offsetZ) {
      // The base is a full 16 by 16 box whose height is the backrest's offsetY, so the backrest
      // starts exactly where the base ends; for BENCH the base tops out at 11 and the backrest
      // runs from 11 to 24.
      return combinedDirectionalShapes(16.0, offsetY, 16.0, 0, 0, 0, width, height, depth, offsetX, offsetY, offsetZ);
   }

   private static class_265 createSideTableShape() {
      // Joins the union of a 14-wide top (Y 15 to 16) and a 13-wide column (Y 0 to 15) with the
      // union of two crossing 10.5-tall boxes, passing class_247.field_16886 to
      // class_259.method_1072 instead of the class_247.field_1366 that or uses.
      return class_259.method_1072(Shapes.or(
                      Shapes.box(14.0, 1.0, 14.0, 0.0, 15.0, 0.0),
                      Shapes.box(13.0, 15.0, 13.0, 0.0, 0.0, 0.0)
              ),
              Shapes.or(
                      Shapes.box(13.0, 10.5, 10.0, 0.0, 0.0, 0.0),
                      Shapes.box(10.0, 10.5, 13.0, 0.0, 0.0, 0.0)
              ),
              class_247.field_16886);
   }

   public static class_265 or(class_265 voxelShape, class_265 voxelShape2) {
      // Used by the constants, combinedDirectionalShapes and createSideTableShape for their
      // two-shape merges.
      return class_259.method_1072(voxelShape, voxelShape2, class_247.field_1366);
   }

   public static class_265 empty() {
      // Fetched from class_259.method_1073 on each call rather than stored as a constant like the
      // shapes above.
      return class_259.method_1073();
   }
}
