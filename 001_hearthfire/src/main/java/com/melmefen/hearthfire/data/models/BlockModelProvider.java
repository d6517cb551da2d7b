/*
 * Generates block-state definitions, block models and item models for the mod's furniture,
 * storage, food and decoration blocks during Fabric data generation. Each public builder takes the
 * caller's class_4910 generator. It resolves texture ids through TextureMappings and turns
 * ModelTemplates JSON or OBJ templates into model files by passing field_22831 to their create
 * calls. It then hands a state definition, from BlockStateProvider or built inline, to
 * field_22830, and usually sets up an item model. Item models go either through delegateItemModel,
 * which also requires BlockRegistry.hasItem, or straight to generator.method_25623 or method_25537
 * without that test. Private helpers build connected-furniture families and ordered lists of
 * suffixed models, and callers pick entries from those lists by position.
 */
package com.melmefen.hearthfire.data.models;

import com.melmefen.hearthfire.data.models.model.BarrelType;
import com.melmefen.hearthfire.data.models.model.Category;
import com.melmefen.hearthfire.data.models.model.DisplayConfig;
import com.melmefen.hearthfire.data.models.model.ModelTemplates;
import com.melmefen.hearthfire.data.models.model.Parent;
import com.melmefen.hearthfire.data.models.model.TextureMappings;
import com.melmefen.hearthfire.data.models.model.TextureSlots;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.hearthfire.world.level.block.state.properties.Part;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4918;
import net.minecraft.class_4922;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4940;
import net.minecraft.class_4941;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

/**
 * Declared abstract but adds no abstract members of its own. Every builder is static, takes the
 * generator as a parameter and keeps no state between calls, so builders share nothing except the
 * generator that is passed in.
 */
public abstract class BlockModelProvider extends FabricModelProvider {
  /**
   * Only forwards the Fabric data output to FabricModelProvider; the class declares no fields, so
   * construction has no other effect.
   */
  public BlockModelProvider(FabricDataOutput output) {
    super(output);
  }

  /**
   * Registers an item model for the block's item that points at an already chosen block model,
   * then requires that the block has an item in BlockRegistry. Most builders finish through here.
   * The ones that call generator.method_25623 or method_25537 directly do not perform the
   * BlockRegistry.hasItem test.
   */
  private static void delegateItemModel(class_4910 generator, class_2248 block, class_2960 resourceLocation) {
    // The item model id comes from the block's item (method_8389) via class_4941.method_25840. The
    // class_4940 wraps the given block model id, so the item reuses that model instead of
    // receiving textures of its own.
    generator.field_22831.accept(class_4941.method_25840(block.method_8389()), new class_4940(resourceLocation));

    // This test follows the accept call above. When BlockRegistry.hasItem is false, the
    // IllegalStateException carries the block's registry id looked up through
    // class_7923.field_41175, and that ends the data run.
    if (!BlockRegistry.hasItem(block)) {
      throw new IllegalStateException("Block '" + class_7923.field_41175.method_10221(block) + "' does not have a registered item and cannot delegate item model.");
    }
  }

  /**
   * Writes a flat item model for a block's item straight to field_22831. Its single texture comes
   * from TextureMappings.getTextureFromDirectResource with the given category, type and name. The
   * hanging-food builders use it because their item icon is not their block model. Despite its
   * name, the parameter item is a block, and its item is looked up on the next line.
   */
  public static void createSimpleFlatItemModel(class_4910 generator, class_2248 item, Category category, String type, String name) {
    class_1792 simpleItem = item.method_8389();
    // class_4944.method_25895 builds the one-texture mapping that FLAT_ITEM is filled with. The
    // model id is derived from the item, so two calls for the same block target the same id.
    ModelTemplates.FLAT_ITEM.method_25852(class_4941.method_25840(simpleItem), class_4944.method_25895(TextureMappings.getTextureFromDirectResource(item, category, type, name)), generator.field_22831);
  }

  /**
   * Simplest case. The block's default model id from class_4941.method_25842 feeds both
   * BlockStateProvider.createBlock and the checked item link. No model file is written here; the
   * id is only referenced.
   */
  public static void createBlock(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation = class_4941.method_25842(block);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    delegateItemModel(generator, block, resourceLocation);
  }

  /**
   * Builds one OBJ model named after the block's registry path, textured entirely with one
   * direct-resource texture, and uses it for the block's single state and for its item.
   */
  public static void createOBJBlock(class_4910 generator, class_2248 block, Parent parent, Category category, String type) {
    // The registry path without its namespace serves both as the OBJ template name and as the
    // texture name passed to TextureMappings.
    String name = class_7923.field_41175.method_10221(block).method_12832();
    class_2960 all = TextureMappings.getTextureFromDirectResource(block, category, type, name);
    // The same texture fills field_23010 and field_23012, which are the two slots the template
    // lists, so both keys in the mapping are used.
    class_2960 resourceLocation = ModelTemplates.createOBJTemplate(name, parent, "", class_4945.field_23010, class_4945.field_23012)
        .create(block, new class_4944()
            .method_25868(class_4945.field_23010, all)
            .method_25868(class_4945.field_23012, all), generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    // The item is linked through method_25623 rather than delegateItemModel, so no
    // BlockRegistry.hasItem test happens for OBJ blocks built here.
    generator.method_25623(block, resourceLocation);
  }

  /**
   * Variant that borrows the OBJ geometry of parentBlock while texturing it with block's own
   * texture, so several blocks can share one mesh and differ only in texture.
   */
  public static void createOBJBlock(class_4910 generator, class_2248 block, class_2248 parentBlock, Parent parent, Category category, String type) {
    class_2960 all = TextureMappings.getTextureFromDirectResource(block, category, type, class_7923.field_41175.method_10221(block).method_12832());
    // The template name comes from parentBlock's registry path, but create() receives block, so
    // the generated model belongs to block and not to its parent.
    class_2960 resourceLocation = ModelTemplates.createOBJTemplate(class_7923.field_41175.method_10221(parentBlock).method_12832(), parent, "", class_4945.field_23010, class_4945.field_23012)
        .create(block, new class_4944()
            .method_25868(class_4945.field_23010, all)
            .method_25868(class_4945.field_23012, all), generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    generator.method_25623(block, resourceLocation);
  }

  /**
   * For blocks without an item. The state points at the default model and, instead of an item
   * model link, the block is passed to generator.method_25540.
   */
  public static void createBlockWithoutItem(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation = class_4941.method_25842(block);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    generator.method_25540(block);
  }

  /**
   * The block state uses the default model. The block's item is handed to generator.method_25537
   * instead of being linked to the block model, so the item look does not depend on the block
   * model.
   */
  public static void createBlockWithFlatItem(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation = class_4941.method_25842(block);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    generator.method_25537(block.method_8389());
  }

  /**
   * Every block passed here shares the single hearthfire:block/air_block model, which is built
   * from a fixed namespace and path rather than from the block. No item model link is made;
   * method_25540 receives the block instead.
   */
  public static void createAirBlock(class_4910 generator, class_2248 block) {
    // The same fixed id is constructed again in createEasel for the easel's upper half, so both
    // builders point at one model file.
    class_2960 resourceLocation = new class_2960("hearthfire", "block/air_block");
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    generator.method_25540(block);
  }

  /**
   * Facing-dependent state over the block's default model, with the item linked through
   * delegateItemModel and its hasItem test.
   */
  public static void createHorizontalDirectionalBlock(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation = class_4941.method_25842(block);
    horizontalDirectionalBlockWithItem(generator, block, resourceLocation);
  }

  /**
   * The state comes from BlockStateProvider.createRotatedVariants over the one default model. The
   * item is linked with method_25623, so the hasItem test is skipped.
   */
  public static void createRotatedVariantsBlock(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation = class_4941.method_25842(block);
    generator.field_22830.accept(BlockStateProvider.createRotatedVariants(block, resourceLocation));
    generator.method_25623(block, resourceLocation);
  }

  /**
   * Two referenced models, _bottom and _top, go to createDirectionalHalfBlock in that order. The
   * item shows the _top model.
   */
  public static void createTopBottomAttachedBlock(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation1 = class_4941.method_25843(block, "_bottom");
    class_2960 resourceLocation2 = class_4941.method_25843(block, "_top");
    generator.field_22830.accept(BlockStateProvider.createDirectionalHalfBlock(block, resourceLocation1, resourceLocation2));
    generator.method_25623(block, resourceLocation2);
  }

  /**
   * One default model is fed to createFiveWayDirectionalBlock, and the item shows the same model.
   */
  public static void createFiveWayDirectionalBlock(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation = class_4941.method_25842(block);
    generator.field_22830.accept(BlockStateProvider.createFiveWayDirectionalBlock(block, resourceLocation));
    generator.method_25623(block, resourceLocation);
  }

  /**
   * Connected row of blocks. The unsuffixed model serves a block on its own, and _left, _middle
   * and _right serve row positions. All four are passed in that order to
   * createHorizontalConnectedDirectionalBlock, and the item shows the single model.
   */
  public static void createHorizontalConnectedDirectionalBlock(class_4910 generator, class_2248 block) {
    class_2960 single = class_4941.method_25842(block);
    class_2960 left = class_4941.method_25843(block, "_left");
    class_2960 middle = class_4941.method_25843(block, "_middle");
    class_2960 right = class_4941.method_25843(block, "_right");
    generator.field_22830.accept(BlockStateProvider.createHorizontalConnectedDirectionalBlock(block, single, left, middle, right));
    generator.method_25623(block, single);
  }

  public static void createThreeVariantsBlock(class_4910 generator, class_2248 block) {
    // The suffixes here carry no leading underscore, unlike most suffixes in this class, so the
    // ids are built from the block with a bare digit appended.
    class_2960 resourceLocation1 = class_4941.method_25843(block, "1");
    class_2960 resourceLocation2 = class_4941.method_25843(block, "2");
    class_2960 resourceLocation3 = class_4941.method_25843(block, "3");
    // Two dispatches are combined. createHorizontalFacingDispatch supplies the facing part, and
    // VARIANT 1, 2 or 3 picks the model, so every facing can show any of the three variants. A
    // VARIANT value outside 1 to 3 has no entry here.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
        .method_25775(class_4926.method_25783(BlockStateProperties.VARIANT)
            .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1))
            .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2))
            .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation3))
        )
    );
    // The item shows variant 1.
    generator.method_25623(block, resourceLocation1);
  }

  /**
   * Two-high wardrobe with separate left- and right-hinged halves. Ten wardrobe textures are
   * mapped onto four block-part models plus one inventory model that shows both halves at once.
   */
  public static void createWardrobe(class_4910 generator, class_2248 block) {
    class_2960 top = TextureMappings.wardrobe(block, "_top");
    class_2960 bottom = TextureMappings.wardrobe(block, "_bottom");
    class_2960 sideBottom = TextureMappings.wardrobe(block, "_lower_side");
    class_2960 sideTop = TextureMappings.wardrobe(block, "_upper_side");
    class_2960 lowerLeft = TextureMappings.wardrobe(block, "_lower_left");
    class_2960 upperLeft = TextureMappings.wardrobe(block, "_upper_left");
    class_2960 lowerRight = TextureMappings.wardrobe(block, "_lower_right");
    class_2960 upperRight = TextureMappings.wardrobe(block, "_upper_right");
    class_2960 backLower = TextureMappings.wardrobe(block, "_lower_back");
    class_2960 backUpper = TextureMappings.wardrobe(block, "_upper_back");

    // Lower halves set top and bottom. The two lower mappings differ only in the front texture
    // (_lower_left versus _lower_right) and share the lower side and lower back.
    class_4944 lowerLeftMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, sideBottom)
        .method_25868(class_4945.field_23016, lowerLeft)
        .method_25868(class_4945.field_23017, backLower);
    class_4944 lowerRightMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, sideBottom)
        .method_25868(class_4945.field_23016, lowerRight)
        .method_25868(class_4945.field_23017, backLower);
    // Upper mappings carry no field_23014 texture, matching the upper templates below, whose slot
    // lists also leave field_23014 out.
    class_4944 upperLeftMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, sideTop)
        .method_25868(class_4945.field_23016, upperLeft)
        .method_25868(class_4945.field_23017, backUpper);
    class_4944 upperRightMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, sideTop)
        .method_25868(class_4945.field_23016, upperRight)
        .method_25868(class_4945.field_23017, backUpper);
    // The inventory model has to show both halves in a single model, so it uses paired custom
    // slots. SIDE1, FRONT1 and BACK1 carry the lower textures, and SIDE2, FRONT2 and BACK2 carry
    // the upper ones; only the left front textures appear.
    class_4944 inventoryMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(TextureSlots.SIDE1, sideBottom)
        .method_25868(TextureSlots.SIDE2, sideTop)
        .method_25868(TextureSlots.FRONT1, lowerLeft)
        .method_25868(TextureSlots.FRONT2, upperLeft)
        .method_25868(TextureSlots.BACK1, backLower)
        .method_25868(TextureSlots.BACK2, backUpper);

    // Each template is named template_wardrobe_<part> with the matching suffix, so the block gets
    // four distinct part models. The lower parts use the five-slot createTopBottomSideFrontBack
    // helper because they include a bottom face.
    class_2960 lowerLeftModel = ModelTemplates.createTopBottomSideFrontBack("template_wardrobe_lower_left", "_lower_left")
        .method_25846(block, lowerLeftMapping, generator.field_22831);
    class_2960 lowerRightModel = ModelTemplates.createTopBottomSideFrontBack("template_wardrobe_lower_right", "_lower_right")
        .method_25846(block, lowerRightMapping, generator.field_22831);
    // Upper templates list four slots, top, side, front and back, which are exactly the four keys
    // placed in the upper mappings.
    class_2960 upperLeftModel = ModelTemplates.createTemplate("template_wardrobe_upper_left", "_upper_left", class_4945.field_23015, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, upperLeftMapping, generator.field_22831);
    class_2960 upperRightModel = ModelTemplates.createTemplate("template_wardrobe_upper_right", "_upper_right", class_4945.field_23015, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, upperRightMapping, generator.field_22831);
    class_2960 inventoryModel = ModelTemplates.createTemplate("template_wardrobe_inventory", "_inventory", class_4945.field_23015, class_4945.field_23014, TextureSlots.SIDE1, TextureSlots.SIDE2, TextureSlots.FRONT1, TextureSlots.FRONT2, TextureSlots.BACK1, TextureSlots.BACK2)
        .method_25846(block, inventoryMapping, generator.field_22831);

    // Arguments go lower-left, upper-left, lower-right, upper-right, so each side's lower and
    // upper halves sit next to each other in the call. Reordering them would pair halves of
    // different hinge sides.
    generator.field_22830.accept(BlockStateProvider.createHingedTallBlock(block, lowerLeftModel, upperLeftModel, lowerRightModel, upperRightModel));
    // The item links to the combined inventory model rather than to either half.
    delegateItemModel(generator, block, inventoryModel);
  }

  /**
   * FANCY_CABINET references its models by id only. The _top model stands in both for a cabinet on
   * its own (the single argument) and for the top of a stack, and it is also the item model.
   */
  public static void createCabinet(class_4910 generator) {
    class_2248 block = BlockRegistry.FANCY_CABINET;
    class_2960 bottomModel = class_4941.method_25843(block, "_bottom");
    class_2960 middleModel = class_4941.method_25843(block, "_middle");
    class_2960 topModel = class_4941.method_25843(block, "_top");
    generator.field_22830.accept(BlockStateProvider.createVerticalConnectedDirectionalBlock(block, topModel, bottomModel, middleModel, topModel));
    delegateItemModel(generator, block, topModel);
  }

  /**
   * Cabinet whose frame textures come from itself. The block is passed as its own parentBlock, so
   * the top, bottom, sides and back are looked up on the same block as the fronts.
   */
  public static void createCabinet(class_4910 generator, class_2248 block) {
    class_2960 frontSingle = TextureMappings.cabinet(block, "_front_single");
    class_2960 frontLower = TextureMappings.cabinet(block, "_front_lower");
    class_2960 frontMiddle = TextureMappings.cabinet(block, "_front_middle");
    class_2960 frontUpper = TextureMappings.cabinet(block, "_front_upper");
    verticalConnectedDirectionalFurniture(generator, block, block, "cabinet", frontSingle, frontLower, frontMiddle, frontUpper);
  }

  /**
   * Closet. The four front textures come from the closet set on block, the frame textures from
   * parentBlock's cabinet set, and the templates are named template_closet,
   * template_closet_bottom, and so on.
   */
  public static void createCloset(class_4910 generator, class_2248 block, class_2248 parentBlock) {
    class_2960 frontSingle = TextureMappings.closet(block, "_front_single");
    class_2960 frontLower = TextureMappings.closet(block, "_front_lower");
    class_2960 frontMiddle = TextureMappings.closet(block, "_front_middle");
    class_2960 frontUpper = TextureMappings.closet(block, "_front_upper");
    verticalConnectedDirectionalFurniture(generator, block, parentBlock, "closet", frontSingle, frontLower, frontMiddle, frontUpper);
  }

  /**
   * Cupboard fronts. A cupboard on its own reuses the _front_upper texture, so the single and
   * upper fronts look the same, and the middle front is taken from parentBlock's cabinet textures
   * rather than from the cupboard set.
   */
  public static void createCupboard(class_4910 generator, class_2248 block, class_2248 parentBlock) {
    class_2960 frontSingle = TextureMappings.cupboard(block, "_front_upper");
    class_2960 frontLower = TextureMappings.cupboard(block, "_front_lower");
    class_2960 frontMiddle = TextureMappings.cabinet(parentBlock, "_front_middle");
    class_2960 frontUpper = TextureMappings.cupboard(block, "_front_upper");
    verticalConnectedDirectionalFurniture(generator, block, parentBlock, "cupboard", frontSingle, frontLower, frontMiddle, frontUpper);
  }

  /**
   * Bookcase takes every front texture from parentBlock's cabinet set. Only the template family
   * (template_bookcase and its _bottom, _middle and _top forms) gives it a different shape from
   * the parent.
   */
  public static void createBookcase(class_4910 generator, class_2248 block, class_2248 parentBlock) {
    class_2960 frontSingle = TextureMappings.cabinet(parentBlock, "_front_single");
    class_2960 frontLower = TextureMappings.cabinet(parentBlock, "_front_lower");
    class_2960 frontMiddle = TextureMappings.cabinet(parentBlock, "_front_middle");
    class_2960 frontUpper = TextureMappings.cabinet(parentBlock, "_front_upper");
    verticalConnectedDirectionalFurniture(generator, block, parentBlock, "bookcase", frontSingle, frontLower, frontMiddle, frontUpper);
  }

  /**
   * FANCY_DRESSER references its default model by id and only gets a facing-dependent state plus a
   * checked item link; no model is written here.
   */
  public static void createDresser(class_4910 generator) {
    class_2248 block = BlockRegistry.FANCY_DRESSER;
    class_2960 resourceLocation = class_4941.method_25842(block);
    horizontalDirectionalBlockWithItem(generator, block, resourceLocation);
  }

  /**
   * Dresser. Side, front and back textures come from block's dresser set, and top and bottom come
   * from parentBlock's cabinet textures inside horizontalDirectionalFurniture.
   */
  public static void createDresser(class_4910 generator, class_2248 block, class_2248 parentBlock) {
    class_2960 side = TextureMappings.dresser(block, "_side");
    class_2960 front = TextureMappings.dresser(block, "_front");
    class_2960 back = TextureMappings.dresser(block, "_back");
    horizontalDirectionalFurniture(generator, block, parentBlock, "dresser", side, front, back);
  }

  /**
   * Drawer follows the dresser pattern with the drawer texture set and template_drawer.
   */
  public static void createDrawer(class_4910 generator, class_2248 block, class_2248 parentBlock) {
    class_2960 side = TextureMappings.drawer(block, "_side");
    class_2960 front = TextureMappings.drawer(block, "_front");
    class_2960 back = TextureMappings.drawer(block, "_back");
    horizontalDirectionalFurniture(generator, block, parentBlock, "drawer", side, front, back);
  }

  /**
   * Counterpart for FANCY_DRAWER: default model id only, a facing-dependent state and a checked
   * item link.
   */
  public static void createDrawer(class_4910 generator) {
    class_2248 block = BlockRegistry.FANCY_DRAWER;
    class_2960 resourceLocation = class_4941.method_25842(block);
    horizontalDirectionalBlockWithItem(generator, block, resourceLocation);
  }

  /**
   * End table follows the dresser pattern with the endTable texture set and template_end_table.
   */
  public static void createEndTable(class_4910 generator, class_2248 block, class_2248 parentBlock) {
    class_2960 side = TextureMappings.endTable(block, "_side");
    class_2960 front = TextureMappings.endTable(block, "_front");
    class_2960 back = TextureMappings.endTable(block, "_back");
    horizontalDirectionalFurniture(generator, block, parentBlock, "end_table", side, front, back);
  }

  /**
   * Side table needs only top and side textures, and its state comes from createBlock rather than
   * a directional builder. Its template lists exactly field_23015 and field_23018, which match the
   * two mapping keys.
   */
  public static void createSideTable(class_4910 generator, class_2248 block) {
    class_2960 side = TextureMappings.sideTable(block, "_side");
    class_2960 top = TextureMappings.sideTable(block, "_top");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side);
    class_2960 resourceLocation = ModelTemplates.createTemplate("template_side_table", "", class_4945.field_23015, class_4945.field_23018)
        .method_25846(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    delegateItemModel(generator, block, resourceLocation);
  }

  /**
   * Shared builder for vertically stacking furniture (cabinet, closet, cupboard, bookcase). It
   * creates four models: one for a block on its own and one each for the bottom, middle and top of
   * a stack. All four are generated for block but framed with parentBlock's cabinet textures.
   */
  private static void verticalConnectedDirectionalFurniture(class_4910 generator, class_2248 block, class_2248 parentBlock, String type, class_2960 frontSingle, class_2960 frontLower, class_2960 frontMiddle, class_2960 frontUpper) {
    // Frame textures always come through TextureMappings.cabinet whatever the type, so every piece
    // type shares its parent's cabinet top, bottom, side and back.
    class_2960 top = TextureMappings.cabinet(parentBlock, "_top");
    class_2960 bottom = TextureMappings.cabinet(parentBlock, "_bottom");
    class_2960 side = TextureMappings.cabinet(parentBlock, "_side");
    class_2960 sideMiddle = TextureMappings.cabinet(parentBlock, "_side_middle");
    class_2960 back = TextureMappings.cabinet(parentBlock, "_back");
    class_2960 backMiddle = TextureMappings.cabinet(parentBlock, "_back_middle");

    // Single, bottom and top mappings differ only in their field_23016 front texture.
    class_4944 singleMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, frontSingle)
        .method_25868(class_4945.field_23017, back);
    class_4944 bottomMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, frontLower)
        .method_25868(class_4945.field_23017, back);
    // Only the middle piece swaps in _side_middle and _back_middle. The single, bottom and top
    // pieces share the plain side and back textures.
    class_4944 middleMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, sideMiddle)
        .method_25868(class_4945.field_23016, frontMiddle)
        .method_25868(class_4945.field_23017, backMiddle);
    class_4944 topMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, frontUpper)
        .method_25868(class_4945.field_23017, back);

    // Template names follow template_<type> with an optional _bottom, _middle or _top ending,
    // matched by the suffix. For example, type closet gives template_closet_middle with suffix
    // _middle for the middle piece.
    class_2960 singleModel = ModelTemplates.createTopBottomSideFrontBack("template_" + type, "")
        .method_25846(block, singleMapping, generator.field_22831);
    class_2960 bottomModel = ModelTemplates.createTopBottomSideFrontBack("template_" + type + "_bottom", "_bottom")
        .method_25846(block, bottomMapping, generator.field_22831);
    class_2960 middleModel = ModelTemplates.createTopBottomSideFrontBack("template_" + type + "_middle", "_middle")
        .method_25846(block, middleMapping, generator.field_22831);
    class_2960 topModel = ModelTemplates.createTopBottomSideFrontBack("template_" + type + "_top", "_top")
        .method_25846(block, topMapping, generator.field_22831);

    // The order single, bottom, middle, top is the order createVerticalConnectedDirectionalBlock
    // receives. The item then shows the single model, through the hasItem test.
    generator.field_22830.accept(BlockStateProvider.createVerticalConnectedDirectionalBlock(block, singleModel, bottomModel, middleModel, topModel));
    delegateItemModel(generator, block, singleModel);
  }

  /**
   * Shared builder for one-block directional furniture. The caller supplies side, front and back
   * textures, while top and bottom come from parentBlock's cabinet set. One template_<type> model
   * is made and used for the facing-dependent state and the item.
   */
  private static void horizontalDirectionalFurniture(class_4910 generator, class_2248 block, class_2248 parentBlock, String type, class_2960 side, class_2960 front, class_2960 back) {
    class_2960 top = TextureMappings.cabinet(parentBlock, "_top");
    class_2960 bottom = TextureMappings.cabinet(parentBlock, "_bottom");

    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back);

    // An empty suffix is given, so this model is the only one generated for the block by this
    // helper.
    class_2960 resourceLocation = ModelTemplates.createTopBottomSideFrontBack("template_" + type, "")
        .method_25846(block, textureMapping, generator.field_22831);
    horizontalDirectionalBlockWithItem(generator, block, resourceLocation);
  }

  /**
   * Common tail: a facing-dependent state from
   * BlockStateProvider.createHorizontalDirectionalBlock, then the item linked to the same model
   * through delegateItemModel.
   */
  private static void horizontalDirectionalBlockWithItem(class_4910 generator, class_2248 block, class_2960 resourceLocation) {
    generator.field_22830.accept(BlockStateProvider.createHorizontalDirectionalBlock(block, resourceLocation));
    delegateItemModel(generator, block, resourceLocation);
  }

  /**
   * Rustic sofa. Its templates have fixed template_rustic_sofa names whatever block is passed, and
   * seven sofa textures are spread over four connection models.
   */
  public static void createSofa(class_4910 generator, class_2248 block) {
    class_2960 top1 = TextureMappings.sofa(block, "_top1");
    class_2960 top2 = TextureMappings.sofa(block, "_top2");
    class_2960 bottom = TextureMappings.sofa(block, "_bottom");
    class_2960 side1 = TextureMappings.sofa(block, "_side1");
    class_2960 side2 = TextureMappings.sofa(block, "_side2");
    class_2960 front = TextureMappings.sofa(block, "_front");
    class_2960 back = TextureMappings.sofa(block, "_back");

    // A sofa on its own uses the standard slots with top1 and side1 only.
    class_4944 singleMapping = new class_4944()
        .method_25868(class_4945.field_23015, top1)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side1)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back);
    // The left and right ends share this mapping. Their templates need both top textures (TOP1,
    // TOP2) and both side textures (SIDE1, SIDE2), so the standard top and side slots are left
    // unset here.
    class_4944 sideMapping = new class_4944()
        .method_25868(TextureSlots.TOP1, top1)
        .method_25868(TextureSlots.TOP2, top2)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(TextureSlots.SIDE1, side1)
        .method_25868(TextureSlots.SIDE2, side2)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back);
    // The middle piece puts top2 in the standard top slot but keeps both custom side slots,
    // matching the middle template's slot list.
    class_4944 middleMapping = new class_4944()
        .method_25868(class_4945.field_23015, top2)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(TextureSlots.SIDE1, side1)
        .method_25868(TextureSlots.SIDE2, side2)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back);

    class_2960 singleModel = ModelTemplates.createTopBottomSideFrontBack("template_rustic_sofa", "")
        .method_25846(block, singleMapping, generator.field_22831);
    // The left and right templates differ only in name and suffix, and both receive sideMapping,
    // so the two ends use the same textures and differ only in geometry.
    class_2960 leftModel = ModelTemplates.createTemplate("template_rustic_sofa_left", "_left", TextureSlots.TOP1, TextureSlots.TOP2, class_4945.field_23014, TextureSlots.SIDE1, TextureSlots.SIDE2, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, sideMapping, generator.field_22831);
    class_2960 middleModel = ModelTemplates.createTemplate("template_rustic_sofa_middle", "_middle", class_4945.field_23015, class_4945.field_23014, TextureSlots.SIDE1, TextureSlots.SIDE2, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, middleMapping, generator.field_22831);
    class_2960 rightModel = ModelTemplates.createTemplate("template_rustic_sofa_right", "_right", TextureSlots.TOP1, TextureSlots.TOP2, class_4945.field_23014, TextureSlots.SIDE1, TextureSlots.SIDE2, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, sideMapping, generator.field_22831);
    // The order single, left, middle, right is forwarded unchanged by
    // horizontalConnectedDirectional.
    horizontalConnectedDirectional(generator, block, singleModel, leftModel, middleModel, rightModel);
  }

  /**
   * Daybed with a pillow on its end pieces. It uses eight daybed textures and
   * template_chinese_daybed names.
   */
  public static void createDaybed(class_4910 generator, class_2248 block) {
    class_2960 topLeft = TextureMappings.daybed(block, "_top_left");
    class_2960 topMiddle = TextureMappings.daybed(block, "_top_middle");
    class_2960 topRight = TextureMappings.daybed(block, "_top_right");
    class_2960 bottom = TextureMappings.daybed(block, "_bottom");
    class_2960 side = TextureMappings.daybed(block, "_side");
    class_2960 front = TextureMappings.daybed(block, "_front");
    class_2960 back = TextureMappings.daybed(block, "_back");
    class_2960 pillow = TextureMappings.daybed(block, "_pillow");

    // A daybed on its own and the middle piece both use the _top_middle texture and have no pillow
    // slot.
    class_4944 singleMapping = new class_4944()
        .method_25868(class_4945.field_23015, topMiddle)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back);
    // Only the two end mappings set TextureSlots.PILLOW, matching the end templates below, which
    // list it.
    class_4944 leftMapping = new class_4944()
        .method_25868(class_4945.field_23015, topLeft)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back)
        .method_25868(TextureSlots.PILLOW, pillow);
    class_4944 middleMapping = new class_4944()
        .method_25868(class_4945.field_23015, topMiddle)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back);
    // The right end differs from the left only by the _top_right top texture.
    class_4944 rightMapping = new class_4944()
        .method_25868(class_4945.field_23015, topRight)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back)
        .method_25868(TextureSlots.PILLOW, pillow);

    class_2960 singleModel = ModelTemplates.createTopBottomSideFrontBack("template_chinese_daybed", "")
        .method_25846(block, singleMapping, generator.field_22831);
    // The end templates list six slots including PILLOW. The single and middle pieces use the
    // five-slot helper instead.
    class_2960 leftModel = ModelTemplates.createTemplate("template_chinese_daybed_left", "_left", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017, TextureSlots.PILLOW)
        .method_25846(block, leftMapping, generator.field_22831);
    class_2960 middleModel = ModelTemplates.createTopBottomSideFrontBack("template_chinese_daybed_middle", "_middle")
        .method_25846(block, middleMapping, generator.field_22831);
    class_2960 rightModel = ModelTemplates.createTemplate("template_chinese_daybed_right", "_right", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017, TextureSlots.PILLOW)
        .method_25846(block, rightMapping, generator.field_22831);
    horizontalConnectedDirectional(generator, block, singleModel, leftModel, middleModel, rightModel);
  }

  /**
   * Rustic bench. A bench on its own has no front texture, the ends use _front1, and the middle
   * uses _front2.
   */
  public static void createBench(class_4910 generator, class_2248 block) {
    class_2960 top = TextureMappings.bench(block, "_top");
    class_2960 side = TextureMappings.bench(block, "_side");
    class_2960 front1 = TextureMappings.bench(block, "_front1");
    class_2960 front2 = TextureMappings.bench(block, "_front2");
    class_2960 back = TextureMappings.bench(block, "_back");

    // No field_23016 entry here, because the single template below lists only top, side and back.
    class_4944 singleMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23017, back);
    // Shared by the left and right templates.
    class_4944 sideMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front1)
        .method_25868(class_4945.field_23017, back);
    class_4944 middleMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front2)
        .method_25868(class_4945.field_23017, back);

    class_2960 singleModel = ModelTemplates.createTemplate("template_rustic_bench", "", class_4945.field_23015, class_4945.field_23018, class_4945.field_23017)
        .method_25846(block, singleMapping, generator.field_22831);
    class_2960 leftModel = ModelTemplates.createTemplate("template_rustic_bench_left", "_left", class_4945.field_23015, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, sideMapping, generator.field_22831);
    class_2960 middleModel = ModelTemplates.createTemplate("template_rustic_bench_middle", "_middle", class_4945.field_23015, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, middleMapping, generator.field_22831);
    class_2960 rightModel = ModelTemplates.createTemplate("template_rustic_bench_right", "_right", class_4945.field_23015, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, sideMapping, generator.field_22831);
    horizontalConnectedDirectional(generator, block, singleModel, leftModel, middleModel, rightModel);
  }

  /**
   * Passes the four models in single, left, middle, right order to BlockStateProvider and links
   * the item to the single model through the hasItem test.
   */
  private static void horizontalConnectedDirectional(class_4910 generator, class_2248 block, class_2960 singleModel, class_2960 leftModel, class_2960 middleModel, class_2960 rightModel) {
    generator.field_22830.accept(BlockStateProvider.createHorizontalConnectedDirectionalBlock(block, singleModel, leftModel, middleModel, rightModel));
    delegateItemModel(generator, block, singleModel);
  }

  /**
   * Two-high gothic arm chair. The lower half has no back texture, the upper half has no top or
   * bottom, and the inventory model uses all five.
   */
  public static void createGothicArmChair(class_4910 generator, class_2248 block) {
    class_2960 top = TextureMappings.furniture(block, "gothic_arm_chair", "_top");
    class_2960 bottom = TextureMappings.furniture(block, "gothic_arm_chair", "_bottom");
    class_2960 side = TextureMappings.furniture(block, "gothic_arm_chair", "_side");
    class_2960 front = TextureMappings.furniture(block, "gothic_arm_chair", "_front");
    class_2960 back = TextureMappings.furniture(block, "gothic_arm_chair", "_back");

    class_4944 lowerMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front);
    // The upper half omits top and bottom, matching the three slots listed by its template.
    class_4944 upperMapping = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back);
    // Adds the back texture for the inventory template, which lists all five slots.
    class_4944 itemMapping = lowerMapping.method_25868(class_4945.field_23017, back);

    class_2960 lowerModel = ModelTemplates.createTemplate("template_gothic_arm_chair_lower", "_lower", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016)
        .method_25846(block, lowerMapping, generator.field_22831);
    class_2960 upperModel = ModelTemplates.createTemplate("template_gothic_arm_chair_upper", "_upper", class_4945.field_23018, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, upperMapping, generator.field_22831);
    class_2960 itemModel = ModelTemplates.createTemplate("template_gothic_arm_chair_inventory", "_inventory", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, itemMapping, generator.field_22831);
    // tallBlockWithItem builds the facing state from the lower and upper models and links the item
    // to the inventory model.
    tallBlockWithItem(generator, block, lowerModel, upperModel, itemModel);
  }

  /**
   * Rustic side chair, with only top, bottom, side and front textures. The inventory model reuses
   * the lower mapping.
   */
  public static void createRusticSideChair(class_4910 generator, class_2248 block) {
    class_2960 top = TextureMappings.furniture(block, "rustic_side_chair", "_top");
    class_2960 bottom = TextureMappings.furniture(block, "rustic_side_chair", "_bottom");
    class_2960 side = TextureMappings.furniture(block, "rustic_side_chair", "_side");
    class_2960 front = TextureMappings.furniture(block, "rustic_side_chair", "_front");

    class_4944 lowerMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front);
    // The upper half gets side and front only, matching its two-slot template.
    class_4944 upperMapping = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front);

    class_2960 lowerModel = ModelTemplates.createTemplate("template_rustic_side_chair_lower", "_lower", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016)
        .method_25846(block, lowerMapping, generator.field_22831);
    class_2960 upperModel = ModelTemplates.createTemplate("template_rustic_side_chair_upper", "upper", class_4945.field_23018, class_4945.field_23016)
        .method_25846(block, upperMapping, generator.field_22831);
    // The item template lists the same four slots as the lower template, so lowerMapping fills it
    // completely.
    class_2960 itemModel = ModelTemplates.createTemplate("template_rustic_side_chair_inventory", "_inventory", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016)
        .method_25846(block, lowerMapping, generator.field_22831);
    tallBlockWithItem(generator, block, lowerModel, upperModel, itemModel);
  }

  /**
   * Rustic throne chair. The upper mapping has side, front and back, and the lower and inventory
   * models add top and bottom through lowerMapping.
   */
  public static void createRusticThroneChair(class_4910 generator, class_2248 block) {
    class_2960 top = TextureMappings.furniture(block, "rustic_throne_chair", "_top");
    class_2960 bottom = TextureMappings.furniture(block, "rustic_throne_chair", "_bottom");
    class_2960 side = TextureMappings.furniture(block, "rustic_throne_chair", "_side");
    class_2960 front = TextureMappings.furniture(block, "rustic_throne_chair", "_front");
    class_2960 back = TextureMappings.furniture(block, "rustic_throne_chair", "_back");

    class_4944 upperMapping = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back);
    class_4944 lowerMapping = upperMapping
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom);

    class_2960 lowerModel = ModelTemplates.createTopBottomSideFrontBack("template_rustic_throne_chair_lower", "_lower")
        .method_25846(block, lowerMapping, generator.field_22831);
    class_2960 upperModel = ModelTemplates.createTemplate("template_rustic_throne_chair_upper", "_upper", class_4945.field_23018, class_4945.field_23016, class_4945.field_23017)
        .method_25846(block, upperMapping, generator.field_22831);
    // The inventory model is built from the same five-slot helper and mapping as the lower half,
    // differing only in template name and suffix.
    class_2960 itemModel = ModelTemplates.createTopBottomSideFrontBack("template_rustic_throne_chair_inventory", "_inventory")
        .method_25846(block, lowerMapping, generator.field_22831);
    tallBlockWithItem(generator, block, lowerModel, upperModel, itemModel);
  }

  /**
   * FANCY_CHAIR references existing _lower, _upper and _inventory model ids; no model is generated
   * here.
   */
  public static void createFancyChair(class_4910 generator) {
    class_2248 block = BlockRegistry.FANCY_CHAIR;
    class_2960 lowerModel = class_4941.method_25843(block, "_lower");
    class_2960 upperModel = class_4941.method_25843(block, "_upper");
    class_2960 itemModel = class_4941.method_25843(block, "_inventory");
    tallBlockWithItem(generator, block, lowerModel, upperModel, itemModel);
  }

  /**
   * Shared tail for two-high blocks: a facing state from createDirectionalTallBlock with lower
   * then upper, and the item set through method_25623, so no BlockRegistry.hasItem test.
   */
  private static void tallBlockWithItem(class_4910 generator, class_2248 block, class_2960 lowerModel, class_2960 upperModel, class_2960 itemModel) {
    generator.field_22830.accept(BlockStateProvider.createDirectionalTallBlock(block, lowerModel, upperModel));
    generator.method_25623(block, itemModel);
  }

  /**
   * Three-legged chair as an OBJ model. The top texture also fills field_23012, so three slots are
   * filled with two textures.
   */
  public static void createThreeLeggedChair(class_4910 generator) {
    class_2248 block = BlockRegistry.THREE_LEGGED_CHAIR;
    class_2960 top = TextureMappings.furniture(block, "chair", "_top");
    class_2960 side = TextureMappings.furniture(block, "chair", "_side");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, top);
    // The slot list order here is field_23012, field_23015, field_23018. The mapping supplies all
    // three, so any order works as long as every slot has a key.
    class_2960 resourceLocation = ModelTemplates.createOBJTemplate("three_legged_chair", "", class_4945.field_23012, class_4945.field_23015, class_4945.field_23018)
        .create(block, textureMapping, generator.field_22831);
    // Facing-dependent state with a checked item link.
    horizontalDirectionalBlockWithItem(generator, block, resourceLocation);
  }

  /**
   * Stove. One decoration texture fills both slots of the stove OBJ template, the state is
   * facing-dependent, and the item link uses method_25623.
   */
  public static void createStove(class_4910 generator) {
    class_2248 block = BlockRegistry.STOVE;
    class_2960 all = TextureMappings.decoration(block, "stove", "");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23011, all)
        .method_25868(class_4945.field_23012, all);
    class_2960 resourceLocation = ModelTemplates.createOBJTemplate("stove", "", class_4945.field_23011, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createHorizontalDirectionalBlock(block, resourceLocation));
    generator.method_25623(block, resourceLocation);
  }

  /**
   * Bathtub built as a multipart definition. For each facing it draws a head or foot model, plus
   * an extra layer model when EMPTY is false.
   */
  public static void createBathtub(class_4910 generator) {
    class_2248 block = BlockRegistry.RUSTIC_BATHTUB;
    // The layer texture is class_2246.field_10382's _still texture, obtained via
    // class_4944.method_25866. The washing tub, layered bucket and water trough builders use the
    // same call.
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23011, class_4944.method_25866(class_2246.field_10382, "_still"));
    // Head and foot base models are referenced by id only. Only the two layer models are
    // generated, from the rustic_bathtub OBJ template with _head_layer and _foot_layer suffixes.
    class_2960 head = class_4941.method_25843(block, "_head");
    class_2960 foot = class_4941.method_25843(block, "_foot");
    class_2960 headLayer = ModelTemplates.createOBJTemplate("rustic_bathtub", "_head_layer", class_4945.field_23011)
        .create(block, textureMapping, generator.field_22831);
    class_2960 footLayer = ModelTemplates.createOBJTemplate("rustic_bathtub", "_foot_layer", class_4945.field_23011)
        .create(block, textureMapping, generator.field_22831);
    class_4922 multiPart = class_4922.method_25758(block);
    // Each pass adds four conditional parts for one direction, and all four share the rotation
    // computed for that direction.
    for (class_2350 direction : class_2350.class_2353.field_11062) {
      // Y rotation in degrees for the facing; north is unrotated
      int angle = switch (direction) {
        case field_11034 -> 90;
        case field_11035 -> 180;
        case field_11039 -> 270;
        default -> 0;
      };

      // Rotation lookup: angle 90 gives values()[1] and 270 gives values()[3]. The lookup relies
      // on class_4937 declaring its constants in 90-degree steps starting at 0.
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{
              class_4918.method_25744().method_25751(BlockStateProperties.HORIZONTAL_FACING, direction),
              class_4918.method_25744().method_25751(BlockStateProperties.PART, Part.HEAD)}),
        class_4935.method_25824()
            .method_25828(class_4936.field_22887, head)
            .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      // The layer part lists EMPTY false alongside the facing and HEAD conditions, so it is paired
      // with the head model only in states where EMPTY is false.
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{
              class_4918.method_25744().method_25751(BlockStateProperties.HORIZONTAL_FACING, direction),
              class_4918.method_25744().method_25751(BlockStateProperties.PART, Part.HEAD),
              class_4918.method_25744().method_25751(BlockStateProperties.EMPTY, false)}),
        class_4935.method_25824()
            .method_25828(class_4936.field_22887, headLayer)
            .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      // The foot half mirrors the two head entries, using the foot model and the _foot_layer
      // model.
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{
              class_4918.method_25744().method_25751(BlockStateProperties.HORIZONTAL_FACING, direction),
              class_4918.method_25744().method_25751(BlockStateProperties.PART, Part.FOOT)}),
        class_4935.method_25824()
            .method_25828(class_4936.field_22887, foot)
            .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{
              class_4918.method_25744().method_25751(BlockStateProperties.HORIZONTAL_FACING, direction),
              class_4918.method_25744().method_25751(BlockStateProperties.PART, Part.FOOT),
              class_4918.method_25744().method_25751(BlockStateProperties.EMPTY, false)}),
        class_4935.method_25824()
            .method_25828(class_4936.field_22887, footLayer)
            .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
    }
    // The multipart definition is handed over only after the loop has added every part.
    generator.field_22830.accept(multiPart);
    // The item goes to method_25537 rather than being linked to a block model.
    generator.method_25537(block.method_8389());
  }

  /**
   * Washing tub. The tub OBJ model is always part of the state, and a second _layer model is added
   * when FILL is true.
   */
  public static void createWashingTub(class_4910 generator) {
    class_2248 block = BlockRegistry.WOODEN_WASHING_TUB;
    class_2960 side = TextureMappings.decoration(block, "wooden_washing_tub", "_side");
    class_2960 inside = TextureMappings.decoration(block, "wooden_washing_tub", "_inside");
    class_2960 bottom = TextureMappings.decoration(block, "wooden_washing_tub", "_bottom");
    // Same field_10382 _still texture as the bathtub layer.
    class_2960 layer = class_4944.method_25866(class_2246.field_10382, "_still");
    // Tub mapping: side also fills field_23012, and field_27791 takes the inside texture.
    class_4944 textureMapping1 = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_27791, inside)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23012, side);
    // The layer mapping fills only field_23011, the single slot its template lists.
    class_4944 textureMapping2 = new class_4944()
        .method_25868(class_4945.field_23011, layer);
    class_2960 resourceLocation1 = ModelTemplates.createOBJTemplate("wooden_washing_tub", "", class_4945.field_23012, class_4945.field_23018, class_4945.field_27791, class_4945.field_23014)
        .create(block, textureMapping1, generator.field_22831);
    class_2960 resourceLocation2 = ModelTemplates.createOBJTemplate("wooden_washing_tub", "_layer", class_4945.field_23011)
        .create(block, textureMapping2, generator.field_22831);
    // method_25763 adds the tub part with no condition, while method_25760 attaches the layer
    // under FILL true.
    generator.field_22830.accept(class_4922.method_25758(block)
        .method_25763(class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1))
        .method_25760(class_4918.method_25744().method_25751(BlockStateProperties.FILL, true), class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2))
    );
    // The item shows the plain tub model without the layer, via method_25623.
    generator.method_25623(block, resourceLocation1);
  }

  /**
   * Tailor mirror. It has separate lower and upper OBJ models, each with its own front and back,
   * and a TALL_BLOCK-parented inventory model that carries all four through paired slots.
   */
  public static void createTailorMirror(class_4910 generator) {
    class_2248 block = BlockRegistry.TAILOR_MIRROR;
    class_2960 side = TextureMappings.decoration(block, "mirror", "_side");
    class_2960 lowerFront = TextureMappings.decoration(block, "mirror", "_lower_front");
    class_2960 lowerBack = TextureMappings.decoration(block, "mirror", "_lower_back");
    class_2960 upperFront = TextureMappings.decoration(block, "mirror", "_upper_front");
    class_2960 upperBack = TextureMappings.decoration(block, "mirror", "_upper_back");

    // The back texture doubles as field_23012 for each half.
    class_4944 lowerMapping = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, lowerFront)
        .method_25868(class_4945.field_23017, lowerBack)
        .method_25868(class_4945.field_23012, lowerBack);
    class_4944 upperMapping = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, upperFront)
        .method_25868(class_4945.field_23017, upperBack)
        .method_25868(class_4945.field_23012, upperBack);
    // FRONT1 and BACK1 hold the lower textures, and FRONT2 and BACK2 hold the upper ones, so one
    // inventory model can show both halves.
    class_4944 itemMapping = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(TextureSlots.FRONT1, lowerFront)
        .method_25868(TextureSlots.FRONT2, upperFront)
        .method_25868(TextureSlots.BACK1, lowerBack)
        .method_25868(TextureSlots.BACK2, upperBack);

    class_2960 lowerModel = ModelTemplates.createOBJTemplate("tailor_mirror", "_lower", class_4945.field_23018, class_4945.field_23016, class_4945.field_23017, class_4945.field_23012).create(block, lowerMapping, generator.field_22831);
    class_2960 upperModel = ModelTemplates.createOBJTemplate("tailor_mirror", "_upper", class_4945.field_23018, class_4945.field_23016, class_4945.field_23017, class_4945.field_23012).create(block, upperMapping, generator.field_22831);
    // This overload takes a Parent (TALL_BLOCK) before the suffix, unlike the calls for the two
    // halves.
    class_2960 itemModel = ModelTemplates.createOBJTemplate("tailor_mirror", Parent.TALL_BLOCK, "_inventory", class_4945.field_23018, TextureSlots.FRONT1, TextureSlots.FRONT2, TextureSlots.BACK1, TextureSlots.BACK2).create(block, itemMapping, generator.field_22831);
    tallBlockWithItem(generator, block, lowerModel, upperModel, itemModel);
  }

  /**
   * Clothes hanging pole. It references existing lower and upper models, and when TOGGLE is true
   * each half picks among rotated variants of two alternative models.
   */
  public static void createClothesHangingPole(class_4910 generator) {
    class_2248 block = BlockRegistry.CLOTHES_HANGING_POLE;
    class_2960 lower1 = class_4941.method_25843(block, "_lower1");
    class_2960 lower2 = class_4941.method_25843(block, "_lower2");
    class_2960 lower3 = class_4941.method_25843(block, "_lower3");
    class_2960 upper1 = class_4941.method_25843(block, "_upper1");
    class_2960 upper2 = class_4941.method_25843(block, "_upper2");
    class_2960 upper3 = class_4941.method_25843(block, "_upper3");
    class_2960 itemModel = class_4941.method_25843(block, "_inventory");
    // Dispatch on DOUBLE_BLOCK_HALF and TOGGLE. With TOGGLE false, class_2756.field_12607 maps to
    // lower1 and field_12609 to upper1. With TOGGLE true, they use createRotatedVariants(lower2,
    // lower3) or (upper2, upper3) as variant lists. The item shows the referenced _inventory
    // model.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(class_4926.method_25784(BlockStateProperties.DOUBLE_BLOCK_HALF, BlockStateProperties.TOGGLE)
            .method_25797(class_2756.field_12607, false, class_4935.method_25824().method_25828(class_4936.field_22887, lower1))
            .method_25798(class_2756.field_12607, true, Arrays.asList(BlockStateProvider.createRotatedVariants(lower2, lower3)))
            .method_25797(class_2756.field_12609, false, class_4935.method_25824().method_25828(class_4936.field_22887, upper1))
            .method_25798(class_2756.field_12609, true, Arrays.asList(BlockStateProvider.createRotatedVariants(upper2, upper3)))
        )
    );
    generator.method_25623(block, itemModel);
  }

  /**
   * Log bench. The _end model serves the single, left and right positions, _middle serves the
   * middle, and the item shows a separate _inventory model through the hasItem test.
   */
  public static void createLogBench(class_4910 generator) {
    class_2248 block = BlockRegistry.LOG_BENCH;
    class_2960 resourceLocation1 = class_4941.method_25843(block, "_end");
    class_2960 resourceLocation2 = class_4941.method_25843(block, "_middle");
    class_2960 resourceLocation3 = class_4941.method_25843(block, "_inventory");
    generator.field_22830.accept(BlockStateProvider.createHorizontalConnectedDirectionalBlock(block, resourceLocation1, resourceLocation1, resourceLocation2, resourceLocation1));
    delegateItemModel(generator, block, resourceLocation3);
  }

  /**
   * Stone bench. One mapping (top, side, edge) feeds four templates, so the pieces differ only in
   * template geometry.
   */
  public static void createStoneBench(class_4910 generator, class_2248 block) {
    class_2960 top = TextureMappings.decoration(block, "stone_bench", "_top");
    class_2960 side = TextureMappings.decoration(block, "stone_bench", "_side");
    class_2960 edge = TextureMappings.decoration(block, "stone_bench", "_edge");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23032, edge);
    class_2960 singleModel = ModelTemplates.createTemplate("template_stone_bench_single", "", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032)
        .method_25846(block, textureMapping, generator.field_22831);
    class_2960 leftModel = ModelTemplates.createTemplate("template_stone_bench_left", "_left", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032)
        .method_25846(block, textureMapping, generator.field_22831);
    class_2960 middleModel = ModelTemplates.createTemplate("template_stone_bench_middle", "_middle", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032)
        .method_25846(block, textureMapping, generator.field_22831);
    class_2960 rightModel = ModelTemplates.createTemplate("template_stone_bench_right", "_right", class_4945.field_23015, class_4945.field_23018, class_4945.field_23032)
        .method_25846(block, textureMapping, generator.field_22831);
    horizontalConnectedDirectional(generator, block, singleModel, leftModel, middleModel, rightModel);
  }

  /**
   * Cheese wheel. Four OBJ stack models (one to four stacks) are named after the block and
   * textured by the cheese's base name.
   */
  public static void createCheeseWheel(class_4910 generator, class_2248 block) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    // Strips a trailing _wheel. For example, brie_wheel becomes brie, which gives textures
    // brie_top and brie_side. A name without that ending is used unchanged.
    String baseName = name.endsWith("_wheel") ? name.substring(0, name.length() - "_wheel".length()) : name;
    class_2960 top = TextureMappings.getTextureFromDirectResource(block, Category.FOOD, "cheese", baseName + "_top");
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.FOOD, "cheese", baseName + "_side");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, top);
    // The list order from one to four stacks is what createFourStackBlock receives, so index 0 is
    // the single stack.
    String[] suffixes = new String[]{"_one_stack", "_two_stacks", "_three_stacks", "_four_stacks"};
    List<class_2960> models = new ArrayList<>(suffixes.length);
    for (String string : suffixes) {
      // The template name stays the full registry path (brie_wheel in the example), not the
      // shortened base name.
      class_2960 resourceLocation = ModelTemplates.createOBJTemplate(name, string, class_4945.field_23015, class_4945.field_23018, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
      models.add(resourceLocation);
    }
    generator.field_22830.accept(BlockStateProvider.createFourStackBlock(block, models));
    // The item goes to method_25537 rather than being linked to a block model.
    generator.method_25537(block.method_8389());
  }

  /**
   * Cut cheese. A whole model plus seven slice models sit on a cutting board, giving eight models
   * for createSevenBiteBlock.
   */
  public static void createCutCheese(class_4910 generator, class_2248 block) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    // Drops a leading cut_ (four characters), so cut_brie becomes brie. Other names stay as they
    // are.
    String baseName = name.startsWith("cut_") ? name.substring(4) : name;
    class_2960 top1 = TextureMappings.getTextureFromDirectResource(block, Category.FOOD, "cheese", baseName + "_top");
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.FOOD, "cheese", baseName + "_side");
    // The board textures are the fixed large_cutting_board cookware textures, the same for every
    // cheese.
    class_2960 top2 = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "cookware", "large_cutting_board_top");
    class_2960 bottom = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "cookware", "large_cutting_board_bottom");
    class_4944 textureMapping = new class_4944()
        .method_25868(TextureSlots.TOP1, top1)
        .method_25868(TextureSlots.TOP2, top2)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, top1);
    // Index 0 is the uncut model (empty suffix), and indices 1 to 7 are _slice1 to _slice7.
    String[] suffixes = new String[] {"", "_slice1", "_slice2", "_slice3", "_slice4", "_slice5", "_slice6", "_slice7"};
    List<class_2960> models = new ArrayList<>(suffixes.length);
    for (String string : suffixes) {
      class_2960 resourceLocation = ModelTemplates.createOBJTemplate(name, string, TextureSlots.TOP1, TextureSlots.TOP2, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
          .create(block, textureMapping, generator.field_22831);
      models.add(resourceLocation);
    }
    generator.field_22830.accept(BlockStateProvider.createSevenBiteBlock(block, models));
    generator.method_25537(block.method_8389());
  }

  /**
   * Curd cheese in a bowl. The side texture is borrowed from COPPER_BOWL's cookware texture, the
   * parent is SMALL_BLOCK, and the item goes to method_25537.
   */
  public static void curdCheese(class_4910 generator) {
    class_2248 block = BlockRegistry.CURD_CHEESE;
    class_2960 top = TextureMappings.food(block, "cheese", "");
    class_2960 side = TextureMappings.decoration(BlockRegistry.COPPER_BOWL, "cookware", "");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, top);
    class_2960 resourceLocation = ModelTemplates.createOBJTemplate("curd_cheese", Parent.SMALL_BLOCK, "", class_4945.field_23015, class_4945.field_23018, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    generator.method_25537(block.method_8389());
  }

  /**
   * Four-bite food. Five referenced models are listed, the untouched one at index 0 followed by
   * _bite1 to _bite4; nothing is generated here.
   */
  public static void createFourBiteFood(class_4910 generator, class_2248 block) {
    List<class_2960> resourceLocations = List.of(
        class_4941.method_25843(block, ""),
        class_4941.method_25843(block, "_bite1"),
        class_4941.method_25843(block, "_bite2"),
        class_4941.method_25843(block, "_bite3"),
        class_4941.method_25843(block, "_bite4")
    );
    generator.field_22830.accept(BlockStateProvider.createFourBiteBlock(block, resourceLocations));
    // The item shows index 0, the unbitten model, without the hasItem test.
    generator.method_25623(block, resourceLocations.get(0));
  }

  /**
   * Jars. Ten referenced models are listed: five free-standing counts, then the same five counts
   * on a shelf, in the order createFiveWayDirectionalFiveStackBlock receives.
   */
  public static void createJar(class_4910 generator, class_2248 block) {
    List<class_2960> resourceLocations = List.of(
        class_4941.method_25843(block, "_one_jar"),
        class_4941.method_25843(block, "_two_jars"),
        class_4941.method_25843(block, "_three_jars"),
        class_4941.method_25843(block, "_four_jars"),
        class_4941.method_25843(block, "_five_jars"),
        class_4941.method_25843(block, "_on_shelf_one_jar"),
        class_4941.method_25843(block, "_on_shelf_two_jars"),
        class_4941.method_25843(block, "_on_shelf_three_jars"),
        class_4941.method_25843(block, "_on_shelf_four_jars"),
        class_4941.method_25843(block, "_on_shelf_five_jars")
    );
    generator.field_22830.accept(BlockStateProvider.createFiveWayDirectionalFiveStackBlock(block, resourceLocations));
    // The item shows index 4 (_five_jars) and is linked without the hasItem test.
    generator.method_25623(block, resourceLocations.get(4));
  }

  /**
   * Jam jar. It uses the same ten-model layout as createJar, but each model is generated from its
   * own template with one jam jar texture.
   */
  public static void createJamJar(class_4910 generator, class_2248 block) {
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23010, TextureMappings.food(block, "jam_jar", ""));
    String[] suffixes = new String[]{"_one_jar", "_two_jars", "_three_jars", "_four_jars", "_five_jars", "_on_shelf_one_jar", "_on_shelf_two_jars", "_on_shelf_three_jars", "_on_shelf_four_jars", "_on_shelf_five_jars"};
    List<class_2960> models = new ArrayList<>(suffixes.length);
    for (String string : suffixes) {
      // The template name is template_jam_jar plus the suffix, for example
      // template_jam_jar_on_shelf_two_jars, and the same suffix names the generated model.
      class_2960 resourceLocation = ModelTemplates.createTemplate("template_jam_jar" + string, string, class_4945.field_23010).method_25846(block, textureMapping, generator.field_22831);
      models.add(resourceLocation);
    }
    generator.field_22830.accept(BlockStateProvider.createFiveWayDirectionalFiveStackBlock(block, models));
    // Unlike createJar, the item shows index 0 (_one_jar) and goes through the hasItem test.
    delegateItemModel(generator, block, models.get(0));
  }

  /**
   * Hanging food. One template_cross model is made for the block, and the item gets its own flat
   * model from the hanging_food texture named after the block.
   */
  public static void createHangingFood(class_4910 generator, class_2248 block) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23011, TextureMappings.food(block, "hanging_food", ""));
    class_2960 resourceLocation = ModelTemplates.createTemplate("template_cross", "", class_4945.field_23011)
        .method_25846(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    createSimpleFlatItemModel(generator, block, Category.FOOD, "hanging_food", name);
  }

  /**
   * Two-part hanging food. Top and bottom textures go on template_double_cross, and the flat item
   * uses the <name>_bottom texture.
   */
  public static void createDoubleHangingFood(class_4910 generator, class_2248 block) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    class_2960 top = TextureMappings.food(block, "hanging_food", "_top");
    class_2960 bottom = TextureMappings.food(block, "hanging_food", "_bottom");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom);
    class_2960 resourceLocation = ModelTemplates.createTemplate("template_double_cross", "", class_4945.field_23015, class_4945.field_23014)
        .method_25846(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, resourceLocation));
    createSimpleFlatItemModel(generator, block, Category.FOOD, "hanging_food", name + "_bottom");
  }

  /**
   * Crop. Four growth-stage models are made, each with its own texture from the parsley plants
   * folder and a template_parsley<suffix> template, whatever block is passed.
   */
  public static void createCrop(class_4910 generator, class_2248 block) {
    String[] suffixes = new String[]{"_stage0", "_stage1", "_stage2", "_stage3"};
    List<class_2960> models = new ArrayList<>(suffixes.length);
    for (String string : suffixes) {
      // The mapping is rebuilt for each stage because each stage has its own texture.
      class_4944 textureMapping = new class_4944()
          .method_25868(class_4945.field_23011, TextureMappings.getTextureFromCategoryFolder(block, Category.PLANTS, "parsley", string));
      class_2960 resourceLocation = ModelTemplates.createTemplate("template_parsley", string, class_4945.field_23011)
          .method_25846(block, textureMapping, generator.field_22831);
      models.add(resourceLocation);
    }
    // The order stage0 to stage3 is the order createCropBlock receives. There is no item link;
    // method_25540 receives the block.
    generator.field_22830.accept(BlockStateProvider.createCropBlock(block, models));
    generator.method_25540(block);
  }

  /**
   * Keg. Four OBJ models cover full and empty, upright and horizontal, and are picked by FACING
   * and EMPTY.
   */
  public static void createKeg(class_4910 generator) {
    class_2248 block = BlockRegistry.KEG;
    class_2960 top = TextureMappings.storage(block, "keg", "_top");
    class_2960 bottom = TextureMappings.storage(block, "keg", "_bottom");
    class_2960 side = TextureMappings.storage(block, "keg", "_side");
    class_2960 inside = TextureMappings.storage(block, "keg", "_inside");
    class_2960 front = TextureMappings.storage(block, "keg", "_stand");
    // Base mapping without top or front, used as it is for the upright empty model. The later
    // mappings add top, front or both.
    class_4944 textureMapping1 = new class_4944()
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_27791, inside)
        .method_25868(class_4945.field_23012, side);
    class_4944 textureMapping2 = textureMapping1
        .method_25868(class_4945.field_23015, top);
    class_4944 textureMapping3 = textureMapping1
        .method_25868(class_4945.field_23016, front);
    class_4944 textureMapping4 = textureMapping1
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23016, front);
    // Empty models omit field_23015, matching their templates' slot lists. Horizontal models add
    // field_23016 for the stand texture.
    class_2960 verticalEmptyModel = ModelTemplates.createOBJTemplate("keg", "_empty", class_4945.field_23014, class_4945.field_23018, class_4945.field_27791, class_4945.field_23012)
        .create(block, textureMapping1, generator.field_22831);
    class_2960 verticalModel = ModelTemplates.createOBJTemplate("keg", "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_27791, class_4945.field_23012)
        .create(block, textureMapping2, generator.field_22831);
    class_2960 horizontalEmptyModel = ModelTemplates.createOBJTemplate("keg", "_horizontal_empty", class_4945.field_23014, class_4945.field_23018, class_4945.field_27791, class_4945.field_23016, class_4945.field_23012)
        .create(block, textureMapping3, generator.field_22831);
    class_2960 horizontalModel = ModelTemplates.createOBJTemplate("keg", "_horizontal", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_27791, class_4945.field_23016, class_4945.field_23012)
        .create(block, textureMapping4, generator.field_22831);
    // Twelve entries cover every listed FACING value with EMPTY false and true. field_11033 and
    // field_11036 use the upright models, the former with a field_22885 rotation of field_22892.
    // field_11043 uses the horizontal model unrotated, and field_11034, field_11035 and
    // field_11039 add field_22886 rotations field_22891, field_22892 and field_22893.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(class_4926.method_25784(BlockStateProperties.FACING, BlockStateProperties.EMPTY)
            .method_25797(class_2350.field_11033, false, class_4935.method_25824().method_25828(class_4936.field_22887, verticalModel).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
            .method_25797(class_2350.field_11036, false, class_4935.method_25824().method_25828(class_4936.field_22887, verticalModel))
            .method_25797(class_2350.field_11043, false, class_4935.method_25824().method_25828(class_4936.field_22887, horizontalModel))
            .method_25797(class_2350.field_11034, false, class_4935.method_25824().method_25828(class_4936.field_22887, horizontalModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
            .method_25797(class_2350.field_11035, false, class_4935.method_25824().method_25828(class_4936.field_22887, horizontalModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
            .method_25797(class_2350.field_11039, false, class_4935.method_25824().method_25828(class_4936.field_22887, horizontalModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
            .method_25797(class_2350.field_11033, true, class_4935.method_25824().method_25828(class_4936.field_22887, verticalEmptyModel).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
            .method_25797(class_2350.field_11036, true, class_4935.method_25824().method_25828(class_4936.field_22887, verticalEmptyModel))
            .method_25797(class_2350.field_11043, true, class_4935.method_25824().method_25828(class_4936.field_22887, horizontalEmptyModel))
            .method_25797(class_2350.field_11034, true, class_4935.method_25824().method_25828(class_4936.field_22887, horizontalEmptyModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
            .method_25797(class_2350.field_11035, true, class_4935.method_25824().method_25828(class_4936.field_22887, horizontalEmptyModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
            .method_25797(class_2350.field_11039, true, class_4935.method_25824().method_25828(class_4936.field_22887, horizontalEmptyModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
        )
    );
    // The item shows the full upright model.
    delegateItemModel(generator, block, verticalModel);
  }

  /**
   * Barrel of a given BarrelType. Full and _empty OBJ models are named by type.method_15434() and
   * chosen through BlockStateProvider.createBarrel.
   */
  public static void createBarrel(class_4910 generator, class_2248 block, BarrelType type) {
    class_2960 top = TextureMappings.storage(block, "barrel", "_top");
    class_2960 bottom = TextureMappings.storage(block, "barrel", "_bottom");
    class_2960 side = TextureMappings.storage(block, "barrel", "_side");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, top);
    // The template name comes from the BarrelType rather than the block, so blocks of the same
    // type share geometry and differ only in textures.
    class_2960 model = ModelTemplates.createOBJTemplate(type.method_15434(), "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 emptyModel = ModelTemplates.createOBJTemplate(type.method_15434(), "_empty", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBarrel(block, model, emptyModel));
    delegateItemModel(generator, block, model);
  }

  /**
   * Broken barrel. Its textures are borrowed from RUSTY_BARREL, and three OBJ models cover the
   * _down, _up and _horizontal placements.
   */
  public static void createBarrel(class_4910 generator) {
    class_2248 block = BlockRegistry.BROKEN_BARREL;
    class_2248 parent = BlockRegistry.RUSTY_BARREL;
    class_2960 top = TextureMappings.storage(parent, "barrel", "_top");
    class_2960 bottom = TextureMappings.storage(parent, "barrel", "_bottom");
    class_2960 side = TextureMappings.storage(parent, "barrel", "_side");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, top);
    class_2960 resourceLocation1 = ModelTemplates.createOBJTemplate("broken_barrel", "_down", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation2 = ModelTemplates.createOBJTemplate("broken_barrel", "_up", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation3 = ModelTemplates.createOBJTemplate("broken_barrel", "_horizontal", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    // FACING dispatch: field_11033 maps to _down, field_11036 to _up, and field_11043 to
    // _horizontal unrotated. The other three directions use _horizontal with field_22886 rotations
    // field_22891, field_22892 and field_22893.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(class_4926.method_25783(BlockStateProperties.FACING)
            .method_25793(class_2350.field_11033, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1))
            .method_25793(class_2350.field_11036, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2))
            .method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation3))
            .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
            .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
            .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
        )
    );
    // The item shows the _up model through the hasItem test.
    delegateItemModel(generator, block, resourceLocation2);
  }

  /**
   * Tall barrel. Separate lower and upper OBJ models are made, plus an inventory model holding
   * both halves, using the custom LOWER and UPPER slots.
   */
  public static void createTallBarrel(class_4910 generator) {
    class_2248 block = BlockRegistry.TALL_BARREL;
    class_2960 top = TextureMappings.storage(block, "tall_barrel", "_top");
    class_2960 bottom = TextureMappings.storage(block, "tall_barrel", "_bottom");
    class_2960 upper = TextureMappings.storage(block, "tall_barrel", "_upper");
    class_2960 lower = TextureMappings.storage(block, "tall_barrel", "_lower");
    // The lower half has no top texture, and field_23012 gets the lower texture.
    class_4944 textureMapping1 = new class_4944()
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(TextureSlots.LOWER, lower)
        .method_25868(class_4945.field_23012, lower);
    // The upper half has no bottom texture but carries both LOWER and UPPER, as its template
    // lists.
    class_4944 textureMapping2 = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(TextureSlots.LOWER, lower)
        .method_25868(TextureSlots.UPPER, upper)
        .method_25868(class_4945.field_23012, upper);
    class_4944 textureMapping3 = textureMapping2
        .method_25868(class_4945.field_23014, bottom);
    class_2960 lowerModel = ModelTemplates.createOBJTemplate("tall_barrel", "_lower", class_4945.field_23014, TextureSlots.LOWER, class_4945.field_23012)
        .create(block, textureMapping1, generator.field_22831);
    class_2960 upperModel = ModelTemplates.createOBJTemplate("tall_barrel", "_upper", class_4945.field_23015, TextureSlots.LOWER, TextureSlots.UPPER, class_4945.field_23012)
        .create(block, textureMapping2, generator.field_22831);
    class_2960 itemModel = ModelTemplates.createOBJTemplate("tall_barrel", "_inventory", class_4945.field_23015, class_4945.field_23014, TextureSlots.LOWER, TextureSlots.UPPER, class_4945.field_23012)
        .create(block, textureMapping3, generator.field_22831);
    // createTallBlock receives lower then upper, and the item shows the combined inventory model.
    generator.field_22830.accept(BlockStateProvider.createTallBlock(block, lowerModel, upperModel));
    delegateItemModel(generator, block, itemModel);
  }

  /**
   * Small barrels stacked one to four. The STACK_4 value picks the model, values 2 to 4 use
   * rotated variant lists, and value 4 also alternates between two layouts.
   */
  public static void createSmallBarrel(class_4910 generator) {
    class_2248 block = BlockRegistry.SMALL_BARREL;
    class_2960 top = TextureMappings.storage(block, "small_barrel", "_top");
    class_2960 side1 = TextureMappings.storage(block, "small_barrel", "_side1");
    class_2960 side2 = TextureMappings.storage(block, "small_barrel", "_side2");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(TextureSlots.SIDE1, side1)
        .method_25868(TextureSlots.SIDE2, side2)
        .method_25868(class_4945.field_23012, top);
    // The one-barrel template lists SIDE1 only, while the others list SIDE1 and SIDE2. All five
    // share one mapping that holds both.
    class_2960 resourceLocation1 = ModelTemplates.createOBJTemplate("small_barrel", "_one_barrel", class_4945.field_23015, TextureSlots.SIDE1, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation2 = ModelTemplates.createOBJTemplate("small_barrel", "_two_barrels", class_4945.field_23015, TextureSlots.SIDE1, TextureSlots.SIDE2, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation3 = ModelTemplates.createOBJTemplate("small_barrel", "_three_barrels", class_4945.field_23015, TextureSlots.SIDE1, TextureSlots.SIDE2, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation4 = ModelTemplates.createOBJTemplate("small_barrel", "_four_barrels", class_4945.field_23015, TextureSlots.SIDE1, TextureSlots.SIDE2, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation5 = ModelTemplates.createOBJTemplate("small_barrel", "_four_barrels_alt", class_4945.field_23015, TextureSlots.SIDE1, TextureSlots.SIDE2, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    // Value 1 is a single fixed model. Values 2 and 3 each pass one model to
    // createRotatedVariants, and value 4 passes _four_barrels and _four_barrels_alt together.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(class_4926.method_25783(BlockStateProperties.STACK_4)
            .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1))
            .method_25794(2, Arrays.asList(BlockStateProvider.createRotatedVariants(resourceLocation2)))
            .method_25794(3, Arrays.asList(BlockStateProvider.createRotatedVariants(resourceLocation3)))
            .method_25794(4, Arrays.asList(BlockStateProvider.createRotatedVariants(resourceLocation4, resourceLocation5)))
        )
    );
    // The item shows _four_barrels_alt.
    delegateItemModel(generator, block, resourceLocation5);
  }

  /**
   * Butter churn. The block model has no stick, while the inventory model includes it through
   * TextureSlots.OTHER.
   */
  public static void createButterChurn(class_4910 generator) {
    class_2248 block = BlockRegistry.BUTTER_CHURN;
    class_2960 top = TextureMappings.storage(block, "butter_churn", "_top");
    class_2960 bottom = TextureMappings.storage(block, "butter_churn", "_bottom");
    class_2960 side = TextureMappings.storage(block, "butter_churn", "_side");
    class_2960 other = TextureMappings.storage(block, "butter_churn", "_stick");
    class_4944 textureMapping1 = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, side);
    // The inventory mapping has OTHER in place of field_23012, matching the inventory template's
    // slot list.
    class_4944 textureMapping2 = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(TextureSlots.OTHER, other);
    class_2960 model = ModelTemplates.createOBJTemplate("butter_churn", "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping1, generator.field_22831);
    class_2960 itemModel = ModelTemplates.createOBJTemplate("butter_churn", "_inventory", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, TextureSlots.OTHER)
        .create(block, textureMapping2, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createHorizontalDirectionalBlock(block, model));
    delegateItemModel(generator, block, itemModel);
  }

  /**
   * Hanging barrel. The rope texture comes from the miscellaneous rope folder in OTHER, the parent
   * is TALL_BLOCK, and the state is facing-dependent.
   */
  public static void createHangingBarrel(class_4910 generator) {
    class_2248 block = BlockRegistry.HANGING_BARREL;
    class_2960 top = TextureMappings.storage(block, "hanging_barrel", "_top");
    class_2960 bottom = TextureMappings.storage(block, "hanging_barrel", "_bottom");
    class_2960 side = TextureMappings.storage(block, "hanging_barrel", "_side");
    class_2960 other = TextureMappings.getTextureFromDirectResource(block, Category.MISCELLANEOUS, "rope", "thin_knotted_rope");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(TextureSlots.OTHER, other)
        .method_25868(class_4945.field_23012, top);
    class_2960 model = ModelTemplates.createOBJTemplate("hanging_barrel", Parent.TALL_BLOCK, "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, TextureSlots.OTHER, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createHorizontalDirectionalBlock(block, model));
    delegateItemModel(generator, block, model);
  }

  /**
   * Wooden bucket base model. createLayeredWoodenBucket reuses this block's default id as its base
   * part.
   */
  public static void createWoodenBucket(class_4910 generator) {
    class_2248 block = BlockRegistry.WOODEN_BUCKET;
    class_2960 bottom = TextureMappings.storage(block, "wooden_bucket", "_bottom");
    class_2960 side = TextureMappings.storage(block, "wooden_bucket", "_side");
    class_2960 inside = TextureMappings.storage(block, "wooden_bucket", "_inside");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_27791, inside)
        .method_25868(class_4945.field_23012, side);
    class_2960 model = ModelTemplates.createOBJTemplate("wooden_bucket", "", class_4945.field_23014, class_4945.field_23018, class_4945.field_27791, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, model));
    delegateItemModel(generator, block, model);
  }

  /**
   * Layered bucket. WOODEN_BUCKET's model is always shown, plus one of four fill-layer models
   * chosen by LEVEL_BUCKET.
   */
  public static void createLayeredWoodenBucket(class_4910 generator, class_2248 block) {
    class_2248 waterBucket = BlockRegistry.WATER_BUCKET;
    // WATER_BUCKET takes field_10382's _still texture, compared by identity. Every other block
    // takes its own wooden_bucket texture.
    class_2960 texture = block == waterBucket ? class_4944.method_25866(class_2246.field_10382, "_still") : TextureMappings.storage(block, "wooden_bucket", "");

    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23011, texture)
        .method_25868(class_4945.field_23012, texture);

    class_2960 resourceLocation1 = ModelTemplates.createOBJTemplate("wooden_bucket", "_layer1", class_4945.field_23011)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation2 = ModelTemplates.createOBJTemplate("wooden_bucket", "_layer2", class_4945.field_23011)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation3 = ModelTemplates.createOBJTemplate("wooden_bucket", "_layer3", class_4945.field_23011)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation4 = ModelTemplates.createOBJTemplate("wooden_bucket", "_layer4", class_4945.field_23011)
        .create(block, textureMapping, generator.field_22831);
    // The base is the default WOODEN_BUCKET model id, not a model generated for this block.
    class_2960 resourceLocation5 = class_4941.method_25842(BlockRegistry.WOODEN_BUCKET);

    // The base part is added without a condition, and levels 1 to 4 each add one layer. A
    // LEVEL_BUCKET value outside 1 to 4 shows only the base.
    generator.field_22830.accept(class_4922.method_25758(block)
        .method_25763(class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation5))
        .method_25760(class_4918.method_25744().method_25751(BlockStateProperties.LEVEL_BUCKET, 1), class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1))
        .method_25760(class_4918.method_25744().method_25751(BlockStateProperties.LEVEL_BUCKET, 2), class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2))
        .method_25760(class_4918.method_25744().method_25751(BlockStateProperties.LEVEL_BUCKET, 3), class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation3))
        .method_25760(class_4918.method_25744().method_25751(BlockStateProperties.LEVEL_BUCKET, 4), class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation4))
    );
    // No item model link; method_25540 receives the block.
    generator.method_25540(block);
  }

  /**
   * Large bucket with one texture filling field_23011 and field_23012.
   */
  public static void createLargeBucket(class_4910 generator, class_2248 block) {
    class_2960 texture = TextureMappings.storage(block, "large_bucket", "");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23011, texture)
        .method_25868(class_4945.field_23012, texture);
    class_2960 model = ModelTemplates.createOBJTemplate("large_bucket", "", class_4945.field_23011, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, model));
    delegateItemModel(generator, block, model);
  }

  /**
   * LARGE_WOODEN_BUCKET_WITH_CLOTH uses the large_bucket_with_content template, with extra top and
   * _detail textures in the field_23015 and field_23018 slots.
   */
  public static void createLargeBucket(class_4910 generator) {
    class_2248 block = BlockRegistry.LARGE_WOODEN_BUCKET_WITH_CLOTH;
    class_2960 texture = TextureMappings.storage(block, "large_bucket", "");
    class_2960 top = TextureMappings.storage(block, "large_bucket", "_top");
    class_2960 side = TextureMappings.storage(block, "large_bucket", "_detail");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23011, texture)
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, texture);
    class_2960 model = ModelTemplates.createOBJTemplate("large_bucket_with_content", "", class_4945.field_23011, class_4945.field_23015, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, model));
    delegateItemModel(generator, block, model);
  }

  /**
   * Wicker basket from a four-slot JSON template. field_23012 takes the side texture.
   */
  public static void createWickerBasket(class_4910 generator, class_2248 block) {
    class_2960 top = TextureMappings.storage(block, "wicker_basket", "_top");
    class_2960 bottom = TextureMappings.storage(block, "wicker_basket", "_bottom");
    class_2960 side = TextureMappings.storage(block, "wicker_basket", "_side");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, side);
    class_2960 model = ModelTemplates.createTemplate("template_wicker_basket", "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .method_25846(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, model));
    delegateItemModel(generator, block, model);
  }

  /**
   * WOODEN_CRATE references its default and _double model ids, and createDirectionalTwoStackBlock
   * chooses between them.
   */
  public static void createWoodenCrate(class_4910 generator) {
    class_2248 block = BlockRegistry.WOODEN_CRATE;
    class_2960 resourceLocation1 = class_4941.method_25842(block);
    class_2960 resourceLocation2 = class_4941.method_25843(block, "_double");
    generator.field_22830.accept(BlockStateProvider.createDirectionalTwoStackBlock(block, resourceLocation1, resourceLocation2));
    delegateItemModel(generator, block, resourceLocation1);
  }

  /**
   * Crate variant. Its own top texture goes on WOODEN_CRATE's bottom, side and front textures,
   * with single and double templates.
   */
  public static void createWoodenCrate(class_4910 generator, class_2248 block) {
    class_2248 block1 = BlockRegistry.WOODEN_CRATE;
    class_2960 top = TextureMappings.storage(block, "wooden_crate", "");
    class_2960 bottom = TextureMappings.storage(block1, "wooden_crate", "_bottom");
    class_2960 side = TextureMappings.storage(block1, "wooden_crate", "_side");
    class_2960 front = TextureMappings.storage(block1, "wooden_crate", "_front");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front);
    class_2960 resourceLocation1 = ModelTemplates.createTemplate("template_wooden_crate", "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016)
        .method_25846(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation2 = ModelTemplates.createTemplate("template_wooden_crate_double", "_double", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016)
        .method_25846(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createDirectionalTwoStackBlock(block, resourceLocation1, resourceLocation2));
    delegateItemModel(generator, block, resourceLocation1);
  }

  /**
   * EMPTY_LARGE_CRATE uses rotated variants over the default and _alt models, and the item shows
   * the default one.
   */
  public static void createEmptyLargeCrate(class_4910 generator) {
    class_2248 block = BlockRegistry.EMPTY_LARGE_CRATE;
    class_2960 resourceLocation1 = class_4941.method_25842(block);
    class_2960 resourceLocation2 = class_4941.method_25843(block, "_alt");
    generator.field_22830.accept(BlockStateProvider.createRotatedVariants(block, resourceLocation1, resourceLocation2));
    delegateItemModel(generator, block, resourceLocation1);
  }

  /**
   * Sack with one texture and a SMALL_BLOCK parent. getTextureFromDirectResource is called with
   * three arguments here, with no separate name.
   */
  public static void createSack(class_4910 generator) {
    class_2248 block = BlockRegistry.SACK;
    class_2960 texture = TextureMappings.getTextureFromDirectResource(block, Category.STORAGE, "sack");
    class_4944 textureMapping = new class_4944().method_25868(class_4945.field_23011, texture).method_25868(class_4945.field_23012, texture);
    class_2960 model = ModelTemplates.createOBJTemplate("sack", Parent.SMALL_BLOCK, "", class_4945.field_23011, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, model));
    delegateItemModel(generator, block, model);
  }

  /**
   * Burlap sack. One and two sacks, each upright and horizontal, give four OBJ models passed in
   * that order to createBurlapSack.
   */
  public static void createBurlapSack(class_4910 generator) {
    class_2248 block = BlockRegistry.BURLAP_SACK;
    class_2960 bottom = TextureMappings.storage(block, "burlap_sack", "_bottom");
    class_2960 side = TextureMappings.storage(block, "burlap_sack", "_side");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, side);
    class_2960 resourceLocation1 = ModelTemplates.createOBJTemplate("burlap_sack", "_one_sack", class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation2 = ModelTemplates.createOBJTemplate("burlap_sack", "_one_sack_horizontal", class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation3 = ModelTemplates.createOBJTemplate("burlap_sack", "_two_sacks", class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    class_2960 resourceLocation4 = ModelTemplates.createOBJTemplate("burlap_sack", "_two_sacks_horizontal", class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBurlapSack(block, resourceLocation1, resourceLocation2, resourceLocation3, resourceLocation4));
    delegateItemModel(generator, block, resourceLocation1);
  }

  /**
   * Burlap sack with content. Its own top texture goes on BURLAP_SACK's bottom and side, and the
   * state is facing-dependent.
   */
  public static void createBurlapSack(class_4910 generator, class_2248 block) {
    class_2248 block1 = BlockRegistry.BURLAP_SACK;
    class_2960 top = TextureMappings.storage(block, "burlap_sack", "");
    class_2960 bottom = TextureMappings.storage(block1, "burlap_sack", "_bottom");
    class_2960 side = TextureMappings.storage(block1, "burlap_sack", "_side");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, side);
    class_2960 resourceLocation = ModelTemplates.createOBJTemplate("burlap_sack_with_content", "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createHorizontalDirectionalBlock(block, resourceLocation));
    delegateItemModel(generator, block, resourceLocation);
  }

  /**
   * Cookware textured by its own name, with filled false.
   */
  public static void createCookware(class_4910 generator, class_2248 block) {
    createCookware(generator, block, block, false);
  }

  /**
   * Cookware textured by a parent's name, with filled false.
   */
  public static void createCookware(class_4910 generator, class_2248 block, class_2248 parent) {
    createCookware(generator, block, parent, false);
  }

  /**
   * CAST_IRON_CAULDRON is the only call here with filled true, so its bottom texture uses its own
   * registry path.
   */
  public static void createCauldron(class_4910 generator) {
    class_2248 block = BlockRegistry.CAST_IRON_CAULDRON;
    createCookware(generator, block, block, true);
  }

  /**
   * Cookware with a plain and a _filled OBJ model chosen by TOGGLE. Top and side textures use
   * parentName, and the layer is always cast_iron_cookware_top. filled is a boxed Boolean, so
   * passing null throws a NullPointerException at the ternary below.
   */
  public static void createCookware(class_4910 generator, class_2248 block, class_2248 parent, Boolean filled) {
    class_2960 resourceLocation1 = class_7923.field_41175.method_10221(block);
    class_2960 resourceLocation2 = class_7923.field_41175.method_10221(parent);
    String name = resourceLocation1.method_12832();
    String parentName = resourceLocation2.method_12832();
    // With filled false, any block gets cast_iron_cookware_bottom. With filled true, it gets
    // <parent path>_bottom.
    String bottomType = filled ? resourceLocation2.method_12832() : "cast_iron_cookware";
    class_2960 top = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "cookware", parentName + "_top");
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "cookware", parentName + "_side");
    class_2960 bottom = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "cookware", bottomType + "_bottom");
    class_2960 layer = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "cookware", "cast_iron_cookware_top");
    class_4944 textureMapping1 = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, top);
    class_4944 textureMapping2 = textureMapping1
        .method_25868(TextureSlots.LAYER, layer);
    // The plain model gets a SMALL_BLOCK parent, while the _filled model uses the overload without
    // a Parent.
    class_2960 resourceLocation3 = ModelTemplates.createOBJTemplate(name, Parent.SMALL_BLOCK, "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23012)
        .create(block, textureMapping1, generator.field_22831);
    class_2960 resourceLocation4 = ModelTemplates.createOBJTemplate(name, "_filled", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, TextureSlots.LAYER, class_4945.field_23012)
        .create(block, textureMapping2, generator.field_22831);
    // createBooleanModelDispatch picks between the plain and _filled models according to TOGGLE.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createBooleanModelDispatch(BlockStateProperties.TOGGLE, resourceLocation3, resourceLocation4))
    );
    // The item shows the plain model.
    delegateItemModel(generator, block, resourceLocation3);
  }

  /**
   * Single-texture cookware variant. The OBJ template name comes from type rather than from the
   * block.
   */
  public static void createCookware(class_4910 generator, class_2248 block, String type) {
    class_2960 texture = TextureMappings.decoration(block, "cookware", "");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23011, texture)
        .method_25868(class_4945.field_23012, texture);
    class_2960 model = ModelTemplates.createOBJTemplate(type, Parent.SMALL_BLOCK, "", class_4945.field_23011, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createBlock(block, model));
    delegateItemModel(generator, block, model);
  }

  /**
   * Wall shelf. Eight referenced models are listed: four connection shapes, then the same four in
   * _top form.
   */
  public static void createWallShelf(class_4910 generator) {
    class_2248 block = BlockRegistry.OLD_WOOD_WALL_SHELF;
    List<class_2960> resourceLocations = List.of(
        class_4941.method_25843(block, ""),
        class_4941.method_25843(block, "_left"),
        class_4941.method_25843(block, "_middle"),
        class_4941.method_25843(block, "_right"),
        class_4941.method_25843(block, "_top"),
        class_4941.method_25843(block, "_top_left"),
        class_4941.method_25843(block, "_top_middle"),
        class_4941.method_25843(block, "_top_right")
    );
    generator.field_22830.accept(BlockStateProvider.createWallShelf(block, resourceLocations));
    // The item shows index 4 (_top) without the hasItem test.
    generator.method_25623(block, resourceLocations.get(4));
  }

  /**
   * Hand cart. Head and foot OBJ halves go to createDirectionalTwoPartBlock, and a
   * LARGE_BLOCK-parented inventory model is also made.
   */
  public static void createHandCart(class_4910 generator) {
    class_2248 block = BlockRegistry.HAND_CART;
    class_2960 all = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "hand_cart");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23010, all)
        .method_25868(class_4945.field_23012, all);
    class_2960 headModel = ModelTemplates.createOBJTemplate("hand_cart", "_head", class_4945.field_23010, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 footModel = ModelTemplates.createOBJTemplate("hand_cart", "_foot", class_4945.field_23010, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 inventory = ModelTemplates.createOBJTemplate("hand_cart", Parent.LARGE_BLOCK, "_inventory", class_4945.field_23010).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createDirectionalTwoPartBlock(block, headModel, footModel));
    delegateItemModel(generator, block, inventory);
  }

  /**
   * Trestle. TRESTLE generates its own models, while other blocks reuse ids from class_4941 and
   * generate nothing.
   */
  public static void createTrestle(class_4910 generator, class_2248 block) {
    // Identity comparison with the registered TRESTLE instance.
    boolean isTrestle = block == BlockRegistry.TRESTLE;

    class_2960 all = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "trestle", "trestle");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23010, all)
        .method_25868(class_4945.field_23012, all);

    // Both conditionals test isTrestle, so either both models are generated or both are only
    // referenced.
    class_2960 resourceLocation1 = isTrestle ? ModelTemplates.createOBJTemplate("trestle", "", class_4945.field_23010, class_4945.field_23012).create(block, textureMapping, generator.field_22831) : class_4941.method_25842(block);
    class_2960 resourceLocation2 = isTrestle ? ModelTemplates.createOBJTemplate("trestle", "_tilted", class_4945.field_23010, class_4945.field_23012).create(block, textureMapping, generator.field_22831) : class_4941.method_25843(block, "_tilted");
    // AXIS dispatch: field_11048 uses the plain model, and field_11051 uses the plain model turned
    // by field_22886 field_22891. field_11052 uses the variant array returned by
    // class_4910.method_25584 for the _tilted model.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(class_4926.method_25783(BlockStateProperties.AXIS)
            .method_25793(class_2350.class_2351.field_11048, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1))
            .method_25794(class_2350.class_2351.field_11052, Arrays.asList(class_4910.method_25584(resourceLocation2)))
            .method_25793(class_2350.class_2351.field_11051, class_4935.method_25824()
                .method_25828(class_4936.field_22887, resourceLocation1)
                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
        )
    );

    // The item shows the untilted model.
    delegateItemModel(generator, block, resourceLocation1);
  }

  /**
   * Woodworking supplies. Five tool and paper textures fill TEXTURE1 to TEXTURE5, and the particle
   * texture comes from class_2246.field_10161 via method_25860.
   */
  public static void createWoodworkingSupplies(class_4910 generator) {
    class_2248 block = BlockRegistry.WOODWORKING_SUPPLIES;

    class_2960 texture1 = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "tools", "carpentry_clamp");
    class_2960 texture2 = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "tools", "hand_planer");
    class_2960 texture3 = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "tools", "hammer");
    class_2960 texture4 = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "tools", "nails");
    class_2960 texture5 = TextureMappings.getTextureFromDirectResource(block, Category.MISCELLANEOUS, "scroll", "scroll_holder_paper");
    class_2960 particle = class_4944.method_25860(class_2246.field_10161);

    class_4944 textureMapping = new class_4944()
        .method_25868(TextureSlots.TEXTURE1, texture1)
        .method_25868(TextureSlots.TEXTURE2, texture2)
        .method_25868(TextureSlots.TEXTURE3, texture3)
        .method_25868(TextureSlots.TEXTURE4, texture4)
        .method_25868(TextureSlots.TEXTURE5, texture5)
        .method_25868(class_4945.field_23012, particle);
    // This overload takes a DisplayConfig in place of a Parent.
    class_2960 model = ModelTemplates.createOBJTemplate("woodworking_supplies", DisplayConfig.woodworkingSupplies(), "", TextureSlots.TEXTURE1, TextureSlots.TEXTURE2, TextureSlots.TEXTURE3, TextureSlots.TEXTURE4, TextureSlots.TEXTURE5, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createHorizontalDirectionalBlock(block, model));
    delegateItemModel(generator, block, model);
  }

  /**
   * Wheel. The rims texture goes in the front slot, one OBJ model is named after the block, and
   * the state uses the five-way directional builder.
   */
  public static void createWheel(class_4910 generator, class_2248 block) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wheel", "wheel");
    class_2960 front = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wheel", "wheel_rims");
    class_2960 particle = class_4944.method_25860(class_2246.field_10161);
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23012, particle);
    class_2960 model = ModelTemplates.createOBJTemplate(name, "", class_4945.field_23018, class_4945.field_23016, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createFiveWayDirectionalBlock(block, model));
    generator.method_25623(block, model);
  }

  /**
   * Wheel with two alternate models, 1 and 2, chosen by TOGGLE and combined with horizontal
   * facing.
   */
  public static void createWheel(class_4910 generator, class_2248 block, class_2248 parent) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wheel", "wheel");
    class_2960 front = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wheel", "wheel_rims");
    class_2960 particle = class_4944.method_25860(class_2246.field_10161);
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23012, particle);
    class_2960 model1 = ModelTemplates.createOBJTemplate(name, "1", class_4945.field_23018, class_4945.field_23016, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 model2 = ModelTemplates.createOBJTemplate(name, "2", class_4945.field_23018, class_4945.field_23016, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    // The item points at parent's default model id; no model is generated for parent here.
    class_2960 inventory = class_4941.method_25842(parent);
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
        .method_25775(BlockStateProvider.createBooleanModelDispatch(BlockStateProperties.TOGGLE, model1, model2))
    );
    generator.method_25623(block, inventory);
  }

  /**
   * Timbers. Five stack models are made and passed to createDirectionalFiveStackBlock, and the
   * item shows one stack.
   */
  public static void createTimbers(class_4910 generator, class_2248 block) {
    String[] suffixes = new String[] {"_one_stack", "_two_stacks", "_three_stacks", "_four_stacks", "_five_stacks"};
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23010, TextureMappings.decoration(block, "timbers", ""));
    // First getResourceLocations overload: JSON templates named template_timbers_one_stack and so
    // on.
    List<class_2960> models = getResourceLocations(generator, block, textureMapping, suffixes, "template_timbers", class_4945.field_23010);
    generator.field_22830.accept(BlockStateProvider.createDirectionalFiveStackBlock(block, models));
    delegateItemModel(generator, block, models.get(0));
  }

  /**
   * Woven silk pile. STACK_6 values 1 to 6 each pick a model, with two alternatives for value 1.
   */
  public static void createWovenSilkPile(class_4910 generator) {
    class_2248 block = BlockRegistry.WOVEN_SILK_PILE;
    List<class_2960> models = List.of(
        class_4941.method_25843(block, "_one_stack1"),
        class_4941.method_25843(block, "_one_stack2"),
        class_4941.method_25843(block, "_two_stacks"),
        class_4941.method_25843(block, "_three_stacks"),
        class_4941.method_25843(block, "_four_stacks"),
        class_4941.method_25843(block, "_five_stacks"),
        class_4941.method_25843(block, "_six_stacks")
    );
    // models.get(0) and get(1) both go to createVariants for value 1, so indices 2 to 6 line up
    // with stack counts 2 to 6.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
        .method_25775(class_4926.method_25783(BlockStateProperties.STACK_6)
            .method_25794(1, Arrays.asList(BlockStateProvider.createVariants(models.get(0), models.get(1))))
            .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, models.get(2)))
            .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, models.get(3)))
            .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, models.get(4)))
            .method_25793(5, class_4935.method_25824().method_25828(class_4936.field_22887, models.get(5)))
            .method_25793(6, class_4935.method_25824().method_25828(class_4936.field_22887, models.get(6)))
        )
    );
    // The item shows six stacks.
    generator.method_25623(block, models.get(6));
  }

  /**
   * Burlap pile. Six OBJ stack models are made, with the top texture from burlap_pile and the side
   * from old_wood.
   */
  public static void createBurlapPile(class_4910 generator) {
    class_2248 block = BlockRegistry.BURLAP_PILE;
    class_2960 top = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "burlap_pile");
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "old_wood");
    String[] suffixes = new String[] {"_one_stack", "_two_stacks", "_three_stacks", "_four_stacks", "_five_stacks", "_six_stacks"};
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23012, top);
    List<class_2960> models = getResourceLocations(generator, block, textureMapping, suffixes, class_4945.field_23015, class_4945.field_23018, class_4945.field_23012);
    generator.field_22830.accept(BlockStateProvider.createDirectionalSixStackBlock(block, models));
    // The item shows index 5, six stacks.
    delegateItemModel(generator, block, models.get(5));
  }

  /**
   * Hanging rug. Four lower and four upper models (single, left, middle, right) go to
   * createHorizontalConnectedTallBlock.
   */
  public static void createHangingRug(class_4910 generator, class_2248 block) {
    class_2960 upper = TextureMappings.decoration(block, "hanging_rug", "_upper");
    class_2960 lower = TextureMappings.decoration(block, "hanging_rug", "_lower");
    class_2960 edge = TextureMappings.decoration(block, "hanging_rug", "_edge");
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "treadle_loom", "treadle_loom_base");
    class_4944 textureMapping1 = new class_4944()
        .method_25868(class_4945.field_23011, lower)
        .method_25868(class_4945.field_23032, edge);
    class_4944 textureMapping2 = new class_4944()
        .method_25868(class_4945.field_23011, upper)
        .method_25868(class_4945.field_23018, side);
    // Both suffix lists follow the order single, left, middle, right, and the builder receives the
    // lower list first.
    String[] suffixes1 = new String[] {"_lower", "_lower_left", "_lower_middle", "_lower_right"};
    String[] suffixes2 = new String[] {"_upper", "_upper_left", "_upper_middle", "_upper_right"};
    List<class_2960> models1 = getResourceLocations(generator, block, textureMapping1, suffixes1, "template_hanging_rug", class_4945.field_23011, class_4945.field_23032);
    List<class_2960> models2 = getResourceLocations(generator, block, textureMapping2, suffixes2, "template_hanging_rug", class_4945.field_23011, class_4945.field_23018);
    generator.field_22830.accept(BlockStateProvider.createHorizontalConnectedTallBlock(block, models1, models2));
    // The item shows the single upper model.
    delegateItemModel(generator, block, models2.get(0));
  }

  /**
   * Harrow. It uses the same head, foot and inventory layout as the hand cart, with templates
   * named after the block.
   */
  public static void createHarrow(class_4910 generator, class_2248 block) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    class_2960 all = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "harrow");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23010, all)
        .method_25868(class_4945.field_23012, all);
    class_2960 headModel = ModelTemplates.createOBJTemplate(name, "_head", class_4945.field_23010, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 footModel = ModelTemplates.createOBJTemplate(name, "_foot", class_4945.field_23010, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 inventory = ModelTemplates.createOBJTemplate(name, Parent.LARGE_BLOCK, "_inventory", class_4945.field_23010).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(BlockStateProvider.createDirectionalTwoPartBlock(block, headModel, footModel));
    delegateItemModel(generator, block, inventory);
  }

  /**
   * WOOD_TROUGH. Four connection OBJ models are made from woodTroughTextureMapping.
   */
  public static void createWoodTrough(class_4910 generator) {
    class_2248 block = BlockRegistry.WOOD_TROUGH;
    class_4944 textureMapping = woodTroughTextureMapping(block);
    String[] suffixes = new String[] {"", "_left", "_middle", "_right"};
    // Second overload of getResourceLocations: OBJ templates named after the block's registry
    // path.
    List<class_2960> models = getResourceLocations(generator, block, textureMapping, suffixes, class_4945.field_23015, class_4945.field_23018, class_4945.field_23013, class_4945.field_23012);
    // The four models are passed in single, left, middle, right order.
    generator.field_22830.accept(BlockStateProvider.createHorizontalConnectedDirectionalBlock(block, models.get(0), models.get(1), models.get(2), models.get(3)));
    // The item is linked via method_25623.
    generator.method_25623(block, models.get(0));
  }

  /**
   * Filled troughs. The multipart state stacks WOOD_TROUGH's base models with a layer model for
   * each connection and facing. WATER_TROUGH takes field_10382's _still texture for the layer.
   */
  public static void createWoodTrough(class_4910 generator, class_2248 block) {
    class_2248 parent = BlockRegistry.WOOD_TROUGH;
    boolean isWaterTrough = block == BlockRegistry.WATER_TROUGH;
    class_2960 layer = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "wood_trough_layer");
    class_2960 waterLayer = class_4944.method_25866(class_2246.field_10382, "_still");
    class_4944 textureMapping1 = woodTroughTextureMapping(block);
    // The layer mapping holds only field_23010. The inventory mapping adds it to the trough
    // textures.
    class_4944 textureMapping2 = isWaterTrough ? new class_4944().method_25868(class_4945.field_23010, waterLayer) : new class_4944().method_25868(class_4945.field_23010, layer);
    class_4944 textureMapping3 = isWaterTrough ? textureMapping1.method_25868(class_4945.field_23010, waterLayer) : textureMapping1.method_25868(class_4945.field_23010, layer);
    String[] suffixes = new String[] {"", "_left", "_middle", "_right"};
    // Base models reference WOOD_TROUGH's ids in the same order as suffixes.
    List<class_2960> baseModels = List.of(
        class_4941.method_25843(parent, ""),
        class_4941.method_25843(parent, "_left"),
        class_4941.method_25843(parent, "_middle"),
        class_4941.method_25843(parent, "_right")
        );
    // Layer models come from OBJ templates named after this block, one per suffix. Index i pairs
    // with baseModels index i.
    List<class_2960> layerModels = getResourceLocations(generator, block, textureMapping2, suffixes, class_4945.field_23010);
    // The inventory model is a single OBJ model with the trough and layer together.
    class_2960 inventory = ModelTemplates.createOBJTemplate(class_7923.field_41175.method_10221(block).method_12832(), "_inventory", class_4945.field_23015, class_4945.field_23018, class_4945.field_23013, class_4945.field_23010).create(block, textureMapping3, generator.field_22831);

    class_4922 multiPart = class_4922.method_25758(block);
    // Each pass adds eight parts: a base and a layer for SINGLE, LEFT, MIDDLE and RIGHT.
    for (class_2350 direction : class_2350.class_2353.field_11062) {
      // Y rotation in degrees for the facing; north is unrotated
      int angle = switch (direction) {
        case field_11034 -> 90;
        case field_11035 -> 180;
        case field_11039 -> 270;
        default -> 0;
      };

      // Rotation example: field_11035 gives 180, which is index 2.
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.HORIZONTAL_CONNECTION, HorizontalConnection.SINGLE)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, baseModels.get(0))
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.HORIZONTAL_CONNECTION, HorizontalConnection.SINGLE)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, layerModels.get(0))
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.HORIZONTAL_CONNECTION, HorizontalConnection.LEFT)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, baseModels.get(1))
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.HORIZONTAL_CONNECTION, HorizontalConnection.LEFT)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, layerModels.get(1))
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.HORIZONTAL_CONNECTION, HorizontalConnection.MIDDLE)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, baseModels.get(2))
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.HORIZONTAL_CONNECTION, HorizontalConnection.MIDDLE)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, layerModels.get(2))
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.HORIZONTAL_CONNECTION, HorizontalConnection.RIGHT)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, baseModels.get(3))
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.HORIZONTAL_CONNECTION, HorizontalConnection.RIGHT)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, layerModels.get(3))
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
    }

    // The item shows the combined inventory model via method_25623.
    generator.field_22830.accept(multiPart);
    generator.method_25623(block, inventory);
  }

  /**
   * Builds top, side and end trough textures, with top also in field_23012. Both trough builders
   * use it.
   */
  private static class_4944 woodTroughTextureMapping(class_2248 block) {
    class_2960 top = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "wood_trough_top");
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "wood_trough_side");
    class_2960 end = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "wood_trough_end");
    return new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23013, end)
        .method_25868(class_4945.field_23012, top);
  }

  /**
   * Feeding trough. Two sets of four connection models, with suffixes ending in 1 and 2, give
   * eight models for createHorizontalConnectedToggleBlock.
   */
  public static void createFeedingTrough(class_4910 generator, class_2248 block) {
    class_2960 top = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "feeding_trough_top");
    class_2960 bottom = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "feeding_trough_bottom");
    class_2960 side = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "feeding_trough_side");
    class_2960 front = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "feeding_trough_front");
    class_2960 layer = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "wood_trough", "feeding_trough_layer");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23016, front)
        .method_25868(TextureSlots.LAYER, layer)
        .method_25868(class_4945.field_23012, top);
    // Set 1 comes first (single, left, middle, right), then set 2, so index 0 is the single model
    // of set 1.
    String[] suffixes = new String[] {"1", "_left1", "_middle1", "_right1", "2", "_left2", "_middle2", "_right2"};
    List<class_2960> models = getResourceLocations(generator, block, textureMapping, suffixes, class_4945.field_23015, class_4945.field_23014, class_4945.field_23018, class_4945.field_23016, TextureSlots.LAYER, class_4945.field_23012);
    generator.field_22830.accept(BlockStateProvider.createHorizontalConnectedToggleBlock(block, models));
    generator.method_25623(block, models.get(0));
  }

  /**
   * Hay bundles, one to four. Top and side textures come from class_2246.field_10359 via
   * method_25866, and the end texture comes from the miscellaneous folder.
   */
  public static void createHayBundle(class_4910 generator) {
    class_2248 block = BlockRegistry.HAY_BUNDLE;
    class_2960 top = class_4944.method_25866(class_2246.field_10359, "_top");
    class_2960 side = class_4944.method_25866(class_2246.field_10359, "_side");
    class_2960 end = TextureMappings.getTextureFromDirectResource(block, Category.MISCELLANEOUS, "hay_block_end");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23018, side)
        .method_25868(class_4945.field_23013, end)
        .method_25868(class_4945.field_23012, side);

    String[] suffixes = new String[] {"_one_bundle", "_two_bundles", "_three_bundles", "_four_bundles"};
    List<class_2960> models = getResourceLocations(generator, block, textureMapping, suffixes, class_4945.field_23015, class_4945.field_23018, class_4945.field_23013, class_4945.field_23012);
    generator.field_22830.accept(BlockStateProvider.createFourStackBlock(block, models));
    // The item shows four bundles (index 3).
    generator.method_25623(block, models.get(3));
  }

  /**
   * Wine press. Free-standing and _on_table OBJ models are chosen by ON_TABLE, combined with
   * horizontal facing.
   */
  public static void createWinePress(class_4910 generator) {
    class_2248 block = BlockRegistry.WINE_PRESS;
    class_2960 texture = TextureMappings.decoration(block, "wine_press", "");
    class_2960 top = TextureMappings.decoration(block, "wine_press", "_top");
    class_2960 particle = class_4944.method_25860(class_2246.field_10161);
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23011, texture)
        .method_25868(class_4945.field_23012, particle);
    class_2960 model1 = ModelTemplates.createOBJTemplate("wine_press", "", class_4945.field_23011, class_4945.field_23015, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 model2 = ModelTemplates.createOBJTemplate("wine_press", "_on_table", class_4945.field_23011, class_4945.field_23015, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
        .method_25775(class_4926.method_25783(BlockStateProperties.ON_TABLE)
            .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, model1))
            .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, model2))
        )
    );
    generator.method_25623(block, model1);
  }

  /**
   * Bottles, one to four, with a SMALL_BLOCK parent, built through the third getResourceLocations
   * overload.
   */
  public static void createBottle(class_4910 generator, class_2248 block) {
    class_2960 all = TextureMappings.decoration(block, "bottles", "");

    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23010, all)
        .method_25868(class_4945.field_23012, all);
    String[] suffixes = new String[] {"_one_bottle", "_two_bottles", "_three_bottles", "_four_bottles"};
    List<class_2960> models = getResourceLocations(generator, block, Parent.SMALL_BLOCK, textureMapping, suffixes, class_4945.field_23010, class_4945.field_23012);

    generator.field_22830.accept(BlockStateProvider.createFourStackBlock(block, models));
    generator.method_25623(block, models.get(0));
  }

  /**
   * Grille. It references existing models and combines class_4910.method_25599() with
   * class_2741.field_12548: true maps to the plain model and false to _off.
   */
  public static void createGrille(class_4910 generator) {
    class_2248 block = BlockRegistry.GRILLE;
    class_2960 model1 = class_4941.method_25843(block, "");
    class_2960 model2 = class_4941.method_25843(block, "_off");
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(class_4910.method_25599())
        .method_25775(class_4926.method_25783(class_2741.field_12548)
            .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, model1))
            .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, model2))
        )
    );
    generator.method_25623(block, model1);
  }

  /**
   * Washboard. TOGGLE false maps to the plain model and true to _toggled, combined with horizontal
   * facing.
   */
  public static void createWashboard(class_4910 generator) {
    class_2248 block = BlockRegistry.WASHBOARD;
    class_2960 model1 = class_4941.method_25843(block, "");
    class_2960 model2 = class_4941.method_25843(block, "_toggled");
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
        .method_25775(class_4926.method_25783(BlockStateProperties.TOGGLE)
            .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, model1))
            .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, model2))
        )
    );
    generator.method_25623(block, model1);
  }

  /**
   * Easel. The full TALL_BLOCK OBJ model sits on the lower half, and the upper half gets
   * air_block, so one model covers both halves. The item shows the full model.
   */
  public static void createEasel(class_4910 generator, class_2248 block) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    class_2960 texture = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "easel");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23011, texture)
        .method_25868(class_4945.field_23012, texture);

    class_2960 model1 = ModelTemplates.createOBJTemplate(name, Parent.TALL_BLOCK, "", class_4945.field_23011, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 model2 = new class_2960("hearthfire", "block/air_block");
    tallBlockWithItem(generator, block, model1, model2, model1);
  }

  /**
   * Lectern. A multipart state per facing always shows _lower and _upper, and adds _cloth and
   * _book on their halves when TOGGLE is true.
   */
  public static void createLectern(class_4910 generator) {
    class_2248 block = BlockRegistry.LECTERN;
    class_2960 model1 = class_4941.method_25843(block, "_lower");
    class_2960 model2 = class_4941.method_25843(block, "_upper");
    class_2960 model3 = class_4941.method_25843(block, "_cloth");
    class_2960 model4 = class_4941.method_25843(block, "_book");
    class_2960 inventory = class_4941.method_25843(block, "_inventory");
    class_4922 multiPart = class_4922.method_25758(block);
    for (class_2350 direction : class_2350.class_2353.field_11062) {
      // Y rotation in degrees for the facing; north is unrotated
      int angle = switch (direction) {
        case field_11034 -> 90;
        case field_11035 -> 180;
        case field_11039 -> 270;
        default -> 0;
      };
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.DOUBLE_BLOCK_HALF, class_2756.field_12607)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, model1)
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.DOUBLE_BLOCK_HALF, class_2756.field_12609)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, model2)
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.DOUBLE_BLOCK_HALF, class_2756.field_12607)
              .method_25751(BlockStateProperties.TOGGLE, true)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, model3)
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
      multiPart.method_25760(class_4918.method_35870(new class_4918[]{class_4918.method_25744()
              .method_25751(BlockStateProperties.HORIZONTAL_FACING, direction)
              .method_25751(BlockStateProperties.DOUBLE_BLOCK_HALF, class_2756.field_12609)
              .method_25751(BlockStateProperties.TOGGLE, true)}),
          class_4935.method_25824()
              .method_25828(class_4936.field_22887, model4)
              .method_25828(class_4936.field_22886, class_4936.class_4937.values()[angle / 90])
      );
    }
    generator.field_22830.accept(multiPart);
    generator.method_25623(block, inventory);
  }

  /**
   * Scroll pile. Seventeen referenced models are listed: six alternatives for one scroll, four for
   * two, three for three and four for four.
   */
  public static void createScrollPile(class_4910 generator) {
    class_2248 block = BlockRegistry.SCROLL_PILE;
    List<class_2960> models = List.of(
        class_4941.method_25843(block, "_one_scroll1"),
        class_4941.method_25843(block, "_one_scroll2"),
        class_4941.method_25843(block, "_one_scroll3"),
        class_4941.method_25843(block, "_one_scroll4"),
        class_4941.method_25843(block, "_one_scroll5"),
        class_4941.method_25843(block, "_one_scroll6"),
        class_4941.method_25843(block, "_two_scrolls1"),
        class_4941.method_25843(block, "_two_scrolls2"),
        class_4941.method_25843(block, "_two_scrolls3"),
        class_4941.method_25843(block, "_two_scrolls4"),
        class_4941.method_25843(block, "_three_scrolls1"),
        class_4941.method_25843(block, "_three_scrolls2"),
        class_4941.method_25843(block, "_three_scrolls3"),
        class_4941.method_25843(block, "_four_scrolls1"),
        class_4941.method_25843(block, "_four_scrolls2"),
        class_4941.method_25843(block, "_four_scrolls3"),
        class_4941.method_25843(block, "_four_scrolls4")
    );
    // Each STACK_4 value gets a list of single-model variants, drawn from indices 0 to 5, 6 to 9,
    // 10 to 12 and 13 to 16.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(class_4926.method_25783(BlockStateProperties.STACK_4)
            .method_25794(1, Arrays.asList(class_4935.method_25824().method_25828(class_4936.field_22887, models.get(0)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(1)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(2)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(3)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(4)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(5))))
            .method_25794(2, Arrays.asList(class_4935.method_25824().method_25828(class_4936.field_22887, models.get(6)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(7)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(8)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(9))))
            .method_25794(3, Arrays.asList(class_4935.method_25824().method_25828(class_4936.field_22887, models.get(10)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(11)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(12))))
            .method_25794(4, Arrays.asList(class_4935.method_25824().method_25828(class_4936.field_22887, models.get(13)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(14)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(15)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(16))))
        )
    );
    // The item shows index 3 (_one_scroll4).
    delegateItemModel(generator, block, models.get(3));
  }

  /**
   * Pile of books. Eight stack models go to createDirectionalEightStackBlock, and the item shows
   * one book.
   */
  public static void createBookPile(class_4910 generator) {
    class_2248 block = BlockRegistry.PILE_OF_BOOKS;
    List<class_2960> models = List.of(
        class_4941.method_25843(block, "_one_book"),
        class_4941.method_25843(block, "_two_books"),
        class_4941.method_25843(block, "_three_books"),
        class_4941.method_25843(block, "_four_books"),
        class_4941.method_25843(block, "_five_books"),
        class_4941.method_25843(block, "_six_books"),
        class_4941.method_25843(block, "_seven_books"),
        class_4941.method_25843(block, "_eight_books")
    );
    generator.field_22830.accept(BlockStateProvider.createDirectionalEightStackBlock(block, models));
    delegateItemModel(generator, block, models.get(0));
  }

  /**
   * Row of books. Twelve referenced models: four plain, four toggled, two on a shelf and two on a
   * shelf toggled.
   */
  public static void createRowOfBooks(class_4910 generator) {
    class_2248 block = BlockRegistry.ROW_OF_BOOKS;
    List<class_2960> models = List.of(
        class_4941.method_25843(block, "1"),
        class_4941.method_25843(block, "2"),
        class_4941.method_25843(block, "3"),
        class_4941.method_25843(block, "4"),
        class_4941.method_25843(block, "_toggled1"),
        class_4941.method_25843(block, "_toggled2"),
        class_4941.method_25843(block, "_toggled3"),
        class_4941.method_25843(block, "_toggled4"),
        class_4941.method_25843(block, "_on_shelf1"),
        class_4941.method_25843(block, "_on_shelf2"),
        class_4941.method_25843(block, "_on_shelf_toggled1"),
        class_4941.method_25843(block, "_on_shelf_toggled2")
    );
    // TOGGLE comes first and ON_SHELF second in method_25784, so (true, false) means toggled and
    // not on a shelf, which uses indices 4 to 7.
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
        .method_25775(class_4926.method_25784(BlockStateProperties.TOGGLE, BlockStateProperties.ON_SHELF)
            .method_25798(false, false, Arrays.asList(class_4935.method_25824().method_25828(class_4936.field_22887, models.get(0)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(1)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(2)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(3))))
            .method_25798(true, false, Arrays.asList(class_4935.method_25824().method_25828(class_4936.field_22887, models.get(4)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(5)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(6)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(7))))
            .method_25798(false, true, Arrays.asList(class_4935.method_25824().method_25828(class_4936.field_22887, models.get(8)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(9))))
            .method_25798(true, true, Arrays.asList(class_4935.method_25824().method_25828(class_4936.field_22887, models.get(10)), class_4935.method_25824().method_25828(class_4936.field_22887, models.get(11))))
        )
    );
    generator.method_25623(block, models.get(0));
  }

  /**
   * Hanging flower basket. Rotated variants of the default model, with no item link.
   */
  public static void createHangingFlowerBasket(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation = class_4941.method_25842(block);
    generator.field_22830.accept(BlockStateProvider.createRotatedVariants(block, resourceLocation));
    generator.method_25540(block);
  }

  /**
   * Alternate version that adds the _alt model to the rotated variants.
   */
  public static void createHangingFlowerBasketAlt(class_4910 generator, class_2248 block) {
    class_2960 resourceLocation1 = class_4941.method_25842(block);
    class_2960 resourceLocation2 = class_4941.method_25843(block, "_alt");
    generator.field_22830.accept(BlockStateProvider.createRotatedVariants(block, resourceLocation1, resourceLocation2));
    generator.method_25540(block);
  }

  /**
   * Target dummy. It references existing lower, upper and inventory model ids.
   */
  public static void createTargetDummy(class_4910 generator) {
    class_2248 block = BlockRegistry.TARGET_DUMMY;
    class_2960 resourceLocation1 = class_4941.method_25843(block, "_lower");
    class_2960 resourceLocation2 = class_4941.method_25843(block, "_upper");
    class_2960 resourceLocation3 = class_4941.method_25843(block, "_inventory");
    generator.field_22830.accept(BlockStateProvider.createDirectionalTallBlock(block, resourceLocation1, resourceLocation2));
    generator.method_25623(block, resourceLocation3);
  }

  /**
   * Round target dummy. The plain model has no top texture, and _toggled adds the shot_arrows
   * texture in field_23015.
   */
  public static void createRoundTargetDummy(class_4910 generator) {
    class_2248 block = BlockRegistry.ROUND_TARGET_DUMMY;
    class_2960 top = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "target_dummy", "shot_arrows");
    class_2960 bottom = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "target_dummy", "round_target_dummy_post");
    class_2960 front = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "target_dummy", "round_target_dummy_front");
    class_2960 back = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "target_dummy", "round_target_dummy_back");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back)
        .method_25868(class_4945.field_23012, front);
    class_2960 model1 = ModelTemplates.createOBJTemplate("round_target_dummy", "", class_4945.field_23014, class_4945.field_23016, class_4945.field_23017, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 model2 = ModelTemplates.createOBJTemplate("round_target_dummy", "_toggled", class_4945.field_23015, class_4945.field_23014, class_4945.field_23016, class_4945.field_23017, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
        .method_25775(BlockStateProvider.createBooleanModelDispatch(BlockStateProperties.TOGGLE, model1, model2))
    );
    generator.method_25623(block, model1);
  }

  /**
   * Tall round target dummy. The lower half stays the same, and the upper half switches to
   * _toggled when TOGGLE is true.
   */
  public static void createTallTargetDummy(class_4910 generator) {
    class_2248 block = BlockRegistry.TALL_ROUND_TARGET_DUMMY;
    class_2960 top = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "target_dummy", "shot_arrows");
    class_2960 bottom = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "target_dummy", "round_target_dummy_post");
    class_2960 front = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "target_dummy", "tall_round_target_dummy_front");
    class_2960 back = TextureMappings.getTextureFromDirectResource(block, Category.DECORATION, "target_dummy", "tall_round_target_dummy_back");
    class_4944 textureMapping = new class_4944()
        .method_25868(class_4945.field_23015, top)
        .method_25868(class_4945.field_23014, bottom)
        .method_25868(class_4945.field_23016, front)
        .method_25868(class_4945.field_23017, back)
        .method_25868(class_4945.field_23012, front);
    class_2960 lowerModel = ModelTemplates.createOBJTemplate("tall_round_target_dummy", "_lower", class_4945.field_23014, class_4945.field_23016, class_4945.field_23017, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 upperModel = ModelTemplates.createOBJTemplate("tall_round_target_dummy", "_upper", class_4945.field_23014, class_4945.field_23016, class_4945.field_23017, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 toggledModel = ModelTemplates.createOBJTemplate("tall_round_target_dummy", "_toggled", class_4945.field_23015, class_4945.field_23014, class_4945.field_23016, class_4945.field_23017, class_4945.field_23012).create(block, textureMapping, generator.field_22831);
    class_2960 inventory = ModelTemplates.createOBJTemplate("tall_round_target_dummy", Parent.TALL_BLOCK, "_inventory", class_4945.field_23014, class_4945.field_23016, class_4945.field_23017).create(block, textureMapping, generator.field_22831);
    generator.field_22830.accept(class_4925.method_25769(block)
        .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
        .method_25775(class_4926.method_25784(BlockStateProperties.DOUBLE_BLOCK_HALF, BlockStateProperties.TOGGLE)
            .method_25797(class_2756.field_12607, false, class_4935.method_25824().method_25828(class_4936.field_22887, lowerModel))
            .method_25797(class_2756.field_12609, false, class_4935.method_25824().method_25828(class_4936.field_22887, upperModel))
            .method_25797(class_2756.field_12607, true, class_4935.method_25824().method_25828(class_4936.field_22887, lowerModel))
            .method_25797(class_2756.field_12609, true, class_4935.method_25824().method_25828(class_4936.field_22887, toggledModel))
        )
    );
    generator.method_25623(block, inventory);
  }

  /**
   * JSON-template overload. For each suffix it uses a template named parent plus suffix with the
   * same suffix, and returns the models in suffix order.
   */
  private static List<class_2960> getResourceLocations(class_4910 generator, class_2248 block, class_4944 textureMapping, String[] suffixes, String parent, class_4945... textureSlots) {
    // An empty suffix array gives an empty list, so callers' get(0) would throw an
    // IndexOutOfBoundsException.
    List<class_2960> models = new ArrayList<>(suffixes.length);
    for (String string : suffixes) {
      class_2960 resourceLocation = ModelTemplates.createTemplate(parent + string, string, textureSlots).method_25846(block, textureMapping, generator.field_22831);
      models.add(resourceLocation);
    }
    return models;
  }

  /**
   * OBJ overload. Templates are named after the block's registry path, with the models in suffix
   * order.
   */
  private static List<class_2960> getResourceLocations(class_4910 generator, class_2248 block, class_4944 textureMapping, String[] suffixes, class_4945... textureSlots) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    List<class_2960> models = new ArrayList<>(suffixes.length);
    for (String string : suffixes) {
      class_2960 resourceLocation = ModelTemplates.createOBJTemplate(name, string, textureSlots).create(block, textureMapping, generator.field_22831);
      models.add(resourceLocation);
    }
    return models;
  }

  /**
   * OBJ overload with an explicit Parent, otherwise the same as the previous overload.
   */
  private static List<class_2960> getResourceLocations(class_4910 generator, class_2248 block, Parent parent, class_4944 textureMapping, String[] suffixes, class_4945... textureSlots) {
    String name = class_7923.field_41175.method_10221(block).method_12832();
    List<class_2960> models = new ArrayList<>(suffixes.length);
    for (String string : suffixes) {
      class_2960 resourceLocation = ModelTemplates.createOBJTemplate(name, parent, string, textureSlots).create(block, textureMapping, generator.field_22831);
      models.add(resourceLocation);
    }
    return models;
  }
}
