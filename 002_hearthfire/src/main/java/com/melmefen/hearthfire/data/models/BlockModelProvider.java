/*
 * Generates block-state definitions, block models and item-model links for the mod's blocks, with
 * every method taking the shared class_4910 generator as its first argument. Most helpers follow
 * one path: resolve texture ids through TextureMappings, fill class_4944 mappings, turn
 * ModelTemplates entries into model ids with method_25846, which writes to the generator's
 * field_22831, then hand one state definition to field_22830. Most then finish with method_25623,
 * method_25540 or a flat item model for the same block. Template-free helpers write no model; they
 * only build ids from the block plus a suffix or prefix. The rules that pick a model per state
 * live in BlockStateProvider, and this code only chooses which ids feed them.
 */
package com.melmefen.hearthfire.data.models;

import com.melmefen.hearthfire.data.models.model.ModelLocationUtil;
import com.melmefen.hearthfire.data.models.model.ModelTemplates;
import com.melmefen.hearthfire.data.models.model.TextureMappings;
import com.melmefen.hearthfire.data.models.model.TextureSlots;
import com.melmefen.hearthfire.data.models.model.TexturedModel;
import com.melmefen.hearthfire.world.level.block.ModBlocks;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * Only static helpers and no fields, so nothing is remembered between calls; each call resolves
 * its textures again and hands a new definition to field_22830, even for a block that was already
 * handled.
 */
public class BlockModelProvider {
    /**
     * Uses the block's default model id from method_25842 without writing that model, wraps it as
     * the only variant of the state, then passes the raw texture string to method_25556 for the
     * item side.
     */
    public static void createSimpleBlockWithFlatItem(class_4910 generator, class_2248 block,
                                          String texture) {
        class_2960 id = class_4941.method_25842(block);

        generator.field_22830.accept(class_4925.method_25770(block,
                class_4935.method_25824().method_25828(class_4936.field_22887, id)));

        generator.method_25556(block, texture);
    }

    /**
     * Writes a model for the block's item, obtained through method_8389, from template
     * field_22938. The model id comes from method_25840 on the item rather than the block, and its
     * single texture is the grouped path from getSimpleBlockTextureGroup wrapped by method_25895.
     */
    public static void createSimpleFlatItemModel(class_4910 generator, class_2248 block,
                                                          String texture) {
        class_1792 item = block.method_8389();
        class_4943.field_22938.method_25852(class_4941.method_25840(item),
                class_4944.method_25895(TextureMappings.getSimpleBlockTextureGroup(block, texture)),
                generator.field_22831);
    }

    /**
     * Same as the overload above, but the texture comes from getBlockTextureGroup with an explicit
     * key and texture type. This lets a block with several part textures show one chosen part on
     * its item; createDoubleCrossBlock passes "bottom".
     */
    public static void createSimpleFlatItemModel(class_4910 generator, class_2248 block,
                                                                     String blockTexturePath,
                                                                     String key, String textureType) {
        class_1792 item = block.method_8389();
        class_4943.field_22938.method_25852(class_4941.method_25840(item),
                class_4944.method_25895(TextureMappings.getBlockTextureGroup(block, blockTexturePath,
                        key, textureType)), generator.field_22831);
    }

    /**
     * Writes one cross-template model whose field_23010 slot holds the hanging_food group texture
     * for this block. That model becomes the block's single state model through method_25644, and
     * the item gets a flat model from the same group.
     */
    public static void createCrossBlock(class_4910 generator, class_2248 block) {
        class_4944 textureMapping = new class_4944().method_25868(class_4945.field_23010,
                TextureMappings.getSimpleBlockTextureGroup(block, "hanging_food"));
        class_2960 id = ModelTemplates.TEMPLATE_CROSS_BLOCK.method_25846(block, textureMapping,
                generator.field_22831);

        generator.field_22830.accept(class_4910.method_25644(block, id));

        // Uses the same "hanging_food" group as the block texture above, so block and item read
        // the same texture id.
        createSimpleFlatItemModel(generator, block, "hanging_food");
    }

    /**
     * Two-texture version of createCrossBlock. The block's registry path is the key into the
     * hanging_food group, which yields a top texture in slot field_23015 and a bottom one in
     * field_23014. The item reuses only the bottom texture.
     */
    public static void createDoubleCrossBlock(class_4910 generator, class_2248 block) {
        // class_7923.field_41175 gives the block's registered id, and only its path is used as the
        // key. Two blocks whose paths are equal but whose namespaces differ would therefore
        // resolve to the same textures.
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        String key = blockId.method_12832();

        class_2960 topTexture = TextureMappings.getBlockTextureGroup(block,
                "hanging_food", key, "top");
        class_2960 bottomTexture = TextureMappings.getBlockTextureGroup(block,
                "hanging_food", key, "bottom");
        class_4944 textureMapping = new class_4944()
                .method_25868(class_4945.field_23015, topTexture)
                .method_25868(class_4945.field_23014, bottomTexture);

        class_2960 id = ModelTemplates.TEMPLATE_DOUBLE_CROSS_BLOCK.method_25846(block, textureMapping,
                generator.field_22831);
        generator.field_22830.accept(class_4910.method_25644(block, id));
        // The same key and group as the block textures, so the item's "bottom" texture is the one
        // that also fills field_23014.
        createSimpleFlatItemModel(generator, block, "hanging_food", key, "bottom");
    }

    /**
     * Points the state at the block's default model id but writes no model and makes no item-model
     * call.
     */
    public static void createNonTemplateModelBlock(class_4910 generator, class_2248 block) {
        class_2960 id = class_4941.method_25842(block);
        generator.field_22830.accept(class_4910.method_25644(block, id));
    }

    /**
     * Same state as createNonTemplateModelBlock, followed by method_25540 on the block where other
     * helpers call method_25623.
     */
    public static void createNonTemplateModelBlockWithoutItem(class_4910 generator, class_2248 block) {
        class_2960 id = class_4941.method_25842(block);
        generator.field_22830.accept(class_4910.method_25644(block, id));
        generator.method_25540(block);
    }

    /**
     * Uses the single empty_block id from ModelLocationUtil instead of a per-block id, so every
     * block handled here refers to that one model; method_25540 follows.
     */
    public static void createAirLikeBlock(class_4910 generator, class_2248 block) {
        class_2960 id = ModelLocationUtil.decorateBlockModelLocation("empty_block");
        generator.field_22830.accept(class_4910.method_25644(block, id));
        generator.method_25540(block);
    }

    /**
     * Puts two variants in one array for method_25771: the default model and the one with the
     * "_alt" suffix. Neither model is written here.
     */
    public static void createTwoVariantBlock(class_4910 generator, class_2248 block) {
        class_2960 baseModel = class_4941.method_25842(block);
        class_2960 variantModel = class_4941.method_25843(block, "_alt");
        generator.field_22830.accept(class_4925.method_25771(block, new class_4935[]{
                class_4935.method_25824().method_25828(class_4936.field_22887, baseModel),
                class_4935.method_25824().method_25828(class_4936.field_22887, variantModel)}));
        generator.method_25540(block);
    }

    /**
     * One model id used as the only variant, with the dispatch from class_4910.method_25599
     * layered on it; the same id then goes to method_25623.
     */
    public static void createHorizontalDirectionalBlock(class_4910 generator, class_2248 block) {
        class_2960 id = class_4941.method_25842(block);
        generator.field_22830.accept(class_4925.method_25770(block,
                class_4935.method_25824().method_25828(class_4936.field_22887, id))
                .method_25775(class_4910.method_25599()));
        generator.method_25623(block, id);
    }

    /**
     * Shared tail for furniture built from four models. BlockStateProvider.createCabinet receives
     * them in single, bottom, middle, top order, and the single model is the one passed to
     * method_25623. The public helpers that build four models call this overload; single-model
     * pieces use the three-argument public overload below.
     */
    private static void createFurniture(class_4910 generator, class_2248 block,
                                        class_2960 singleModel, class_2960 bottomModel,
                                        class_2960 middleModel, class_2960 topModel) {
        generator.field_22830.accept(BlockStateProvider.createCabinet(block, singleModel,
                bottomModel, middleModel, topModel));
        generator.method_25623(block, singleModel);
    }

    /**
     * Single-model furniture: the model becomes the only variant with method_25599's dispatch
     * layered on, and method_25623 gets the same id. The dresser, drawer and end table helpers end
     * here.
     */
    public static void createFurniture(class_4910 generator, class_2248 block, class_2960 model) {
        generator.field_22830.accept(class_4925.method_25770(block,
                class_4935.method_25824().method_25828(class_4936.field_22887, model))
                .method_25775(class_4910.method_25599()));
        generator.method_25623(block, model);
    }

    /**
     * Like the single-model createFurniture but built with method_25644 alone, so no extra
     * dispatch is layered; createSideTable is the caller here.
     */
    public static void createSimpleFurniture(class_4910 generator, class_2248 block, class_2960 model) {
        generator.field_22830.accept(class_4910.method_25644(block, model));
        generator.method_25623(block, model);
    }

    /**
     * The texture path feeds getRusticFurnitureTextures, the resulting ids become mappings, and
     * TexturedModel.createCabinetModels must return at least four ids. They are passed by
     * position, index 0 to 3 as single, bottom, middle and top, so the factory's order has to
     * match createFurniture's parameters.
     */
    public static void createCabinet(class_4910 generator, class_2248 block, String texturePath) {
        class_2960[] textures = TextureMappings.getRusticFurnitureTextures(block, texturePath);
        class_4944[] textureMappings = TextureMappings.createRusticFurnitureTextureMappings(textures);
        class_2960[] models = TexturedModel.createCabinetModels(generator, block, textureMappings);
        createFurniture(generator, block, models[0], models[1], models[2], models[3]);
    }

    /**
     * Template-free overload. It derives "_bottom", "_middle" and "_top" ids and passes topModel
     * as both the single and the top argument, so a lone cabinet and the top of a stack use the
     * same id. method_25623 also gets the top model.
     */
    public static void createCabinet(class_4910 generator, class_2248 block) {
        class_2960 bottomModel = class_4941.method_25843(block, "_bottom");
        class_2960 middleModel = class_4941.method_25843(block, "_middle");
        class_2960 topModel = class_4941.method_25843(block, "_top");

        generator.field_22830.accept(BlockStateProvider.createCabinet(block, topModel,
                bottomModel, middleModel, topModel));
        generator.method_25623(block, topModel);
    }

    /**
     * Same pipeline as the textured createCabinet, with only the model factory changed to
     * createClosetModels; its returned array is read by fixed positions 0 to 3.
     */
    public static void createCloset(class_4910 generator, class_2248 block, String texturePath) {
        class_2960[] textures = TextureMappings.getRusticFurnitureTextures(block, texturePath);
        class_4944[] textureMappings = TextureMappings.createRusticFurnitureTextureMappings(textures);
        class_2960[] models = TexturedModel.createClosetModels(generator, block, textureMappings);
        createFurniture(generator, block, models[0], models[1], models[2], models[3]);
    }

    /**
     * Cupboard version of the same pipeline; createCupboardModels must return its ids in the
     * single, bottom, middle, top order that createFurniture expects.
     */
    public static void createCupboard(class_4910 generator, class_2248 block, String texturePath) {
        class_2960[] textures = TextureMappings.getRusticFurnitureTextures(block, texturePath);
        class_4944[] textureMappings = TextureMappings.createRusticFurnitureTextureMappings(textures);
        class_2960[] models = TexturedModel.createCupboardModels(generator, block, textureMappings);
        createFurniture(generator, block, models[0], models[1], models[2], models[3]);
    }

    /**
     * Bookcase version of the same pipeline; createBookcaseModels returns the four ids, read
     * positionally just like the cabinet's.
     */
    public static void createBookcase(class_4910 generator, class_2248 block, String texturePath) {
        class_2960[] textures = TextureMappings.getRusticFurnitureTextures(block, texturePath);
        class_4944[] textureMappings = TextureMappings.createRusticFurnitureTextureMappings(textures);
        class_2960[] models = TexturedModel.createBookcaseModels(generator, block, textureMappings);
        createFurniture(generator, block, models[0], models[1], models[2], models[3]);
    }

    /**
     * Takes only mapping index 16 from createRusticFurnitureTextureMappings and writes one dresser
     * model. Across dresser, drawer, end table and side table the indexes 16 to 19 are read, so
     * that array needs at least twenty entries or Java throws ArrayIndexOutOfBoundsException.
     */
    public static void createDresser(class_4910 generator, class_2248 block, String texturePath) {
        class_2960[] textures = TextureMappings.getRusticFurnitureTextures(block, texturePath);
        class_4944[] textureMappings = TextureMappings.createRusticFurnitureTextureMappings(textures);
        class_2960 model = ModelTemplates.TEMPLATE_DRESSER.method_25846(block,
                textureMappings[16], generator.field_22831);
        createFurniture(generator, block, model);
    }

    /**
     * Same as the dresser, but it reads mapping index 17 and uses the drawer template.
     */
    public static void createDrawer(class_4910 generator, class_2248 block, String texturePath) {
        class_2960[] textures = TextureMappings.getRusticFurnitureTextures(block, texturePath);
        class_4944[] textureMappings = TextureMappings.createRusticFurnitureTextureMappings(textures);
        class_2960 model = ModelTemplates.TEMPLATE_DRAWER.method_25846(block,
                textureMappings[17], generator.field_22831);
        createFurniture(generator, block, model);
    }

    /**
     * Reads mapping index 18 for the end-table template, then ends in the single-model
     * createFurniture with its layered dispatch.
     */
    public static void createEndTable(class_4910 generator, class_2248 block, String texturePath) {
        class_2960[] textures = TextureMappings.getRusticFurnitureTextures(block, texturePath);
        class_4944[] textureMappings = TextureMappings.createRusticFurnitureTextureMappings(textures);
        class_2960 model = ModelTemplates.TEMPLATE_END_TABLE.method_25846(block,
                textureMappings[18], generator.field_22831);
        createFurniture(generator, block, model);
    }

    /**
     * Reads mapping index 19. Unlike the dresser, drawer and end table it ends in
     * createSimpleFurniture, so its state has no dispatch from method_25599.
     */
    public static void createSideTable(class_4910 generator, class_2248 block, String texturePath) {
        class_2960[] textures = TextureMappings.getRusticFurnitureTextures(block, texturePath);
        class_4944[] textureMappings = TextureMappings.createRusticFurnitureTextureMappings(textures);
        class_2960 model = ModelTemplates.TEMPLATE_SIDE_TABLE.method_25846(block,
                textureMappings[19], generator.field_22831);
        createSimpleFurniture(generator, block, model);
    }

    /**
     * Ten textures keyed by the block's registry path become five mappings. Two lower halves
     * differ only in front texture (left or right), and the two upper halves likewise. A fifth
     * inventory mapping carries both lower and upper sides, fronts and backs, with only the
     * left-hand fronts.
     */
    public static void createWardrobe(class_4910 generator, class_2248 block) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        String key = blockId.method_12832();

        class_2960 top = TextureMappings.getBlockTexture(block, key, "top");
        class_2960 bottom = TextureMappings.getBlockTexture(block, key, "bottom");
        class_2960 lowerSide = TextureMappings.getBlockTexture(block, key, "lower_side");
        class_2960 upperSide = TextureMappings.getBlockTexture(block, key, "upper_side");
        class_2960 lowerFrontLeft = TextureMappings.getBlockTexture(block, key, "lower_left");
        class_2960 upperFrontLeft = TextureMappings.getBlockTexture(block, key, "upper_left");
        class_2960 lowerFrontRight = TextureMappings.getBlockTexture(block, key, "lower_right");
        class_2960 upperFrontRight = TextureMappings.getBlockTexture(block, key, "upper_right");
        class_2960 lowerBack = TextureMappings.getBlockTexture(block, key, "lower_back");
        class_2960 upperBack = TextureMappings.getBlockTexture(block, key, "upper_back");

        // Lower mappings include the bottom texture. The upper mappings built by topSideFrontBack
        // take no bottom, only top, side, front and back.
        class_4944 textureMapping1 = TextureMappings.topBottomSideFrontBack(top, bottom,
                lowerSide, lowerFrontLeft, lowerBack);
        class_4944 textureMapping2 = TextureMappings.topBottomSideFrontBack(top, bottom,
                lowerSide, lowerFrontRight, lowerBack);
        class_4944 textureMapping3 = TextureMappings.topSideFrontBack(top,
                upperSide, upperFrontLeft, upperBack);
        class_4944 textureMapping4 = TextureMappings.topSideFrontBack(top,
                upperSide, upperFrontRight, upperBack);
        // The eight-argument form holds both halves at once for the inventory template:
        // lowerFrontLeft and upperFrontLeft are its fronts, and no right-hand front is included.
        class_4944 textureMapping5 = TextureMappings.topBottomSidesFrontsBacks(top, bottom,
                lowerSide, upperSide, lowerFrontLeft, upperFrontLeft, lowerBack, upperBack);

        class_2960 lowerLeft = ModelTemplates.TEMPLATE_WARDROBE_LOWER_LEFT.method_25846(block,
                textureMapping1, generator.field_22831);
        class_2960 lowerRight = ModelTemplates.TEMPLATE_WARDROBE_LOWER_RIGHT.method_25846(block,
                textureMapping2, generator.field_22831);
        class_2960 upperLeft = ModelTemplates.TEMPLATE_WARDROBE_UPPER_LEFT.method_25846(block,
                textureMapping3, generator.field_22831);
        class_2960 upperRight = ModelTemplates.TEMPLATE_WARDROBE_UPPER_RIGHT.method_25846(block,
                textureMapping4, generator.field_22831);
        class_2960 inventory = ModelTemplates.TEMPLATE_WARDROBE_INVENTORY.method_25846(block,
                textureMapping5, generator.field_22831);

        // The argument order interleaves the two columns (lowerLeft, upperLeft, lowerRight,
        // upperRight), which differs from the order the models were built in above. Keep it
        // aligned with BlockStateProvider.createWardrobe's parameters when editing.
        generator.field_22830.accept(BlockStateProvider.createWardrobe(block, lowerLeft,
                upperLeft, lowerRight, upperRight));
        // The item is tied to the combined inventory model rather than to either half.
        generator.method_25623(block, inventory);
    }

    /**
     * Shared tail for two-part chairs. BlockStateProvider.createTallChair gets the lower and upper
     * models, and the separate inventory model is what method_25623 receives.
     */
    private static void createTallChair(class_4910 generator, class_2248 block,
                                                    class_2960 lower, class_2960 upper,
                                                    class_2960 inventory) {
        generator.field_22830.accept(BlockStateProvider.createTallChair(block, lower, upper));
        generator.method_25623(block, inventory);
    }

    /**
     * Five textures from the gothic_arm_chair group are keyed by the block's path. The lower model
     * gets top, bottom, side and front. The upper model gets only side (field_23018), front
     * (field_23016) and back (field_23017). The inventory model gets all five.
     */
    public static void createGothicArmChair(class_4910 generator, class_2248 block) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        String key = blockId.method_12832();
        String texturePath = "gothic_arm_chair";

        class_2960 top = TextureMappings.getBlockTextureGroup(block, texturePath, key, "top");
        class_2960 bottom = TextureMappings.getBlockTextureGroup(block, texturePath, key, "bottom");
        class_2960 side = TextureMappings.getBlockTextureGroup(block, texturePath, key, "side");
        class_2960 front = TextureMappings.getBlockTextureGroup(block, texturePath, key, "front");
        class_2960 back = TextureMappings.getBlockTextureGroup(block, texturePath, key, "back");

        class_4944 textureMapping1 = TextureMappings.topBottomSideFront(top, bottom, side, front);
        class_4944 textureMapping2 = new class_4944()
                .method_25868(class_4945.field_23018, side)
                .method_25868(class_4945.field_23016, front)
                .method_25868(class_4945.field_23017, back);
        class_4944 textureMapping3 = TextureMappings.topBottomSideFrontBack(top, bottom, side,
                front, back);

        class_2960 lower = ModelTemplates.TEMPLATE_ARM_CHAIR_LOWER.method_25846(block,
                textureMapping1, generator.field_22831);
        class_2960 upper = ModelTemplates.TEMPLATE_ARM_CHAIR_UPPER.method_25846(block,
                textureMapping2, generator.field_22831);
        class_2960 inventory = ModelTemplates.TEMPLATE_ARM_CHAIR_INVENTORY.method_25846(block,
                textureMapping3, generator.field_22831);

        createTallChair(generator, block, lower, upper, inventory);
    }

    /**
     * Same layout as the gothic arm chair but with no back texture anywhere; the upper model's
     * mapping holds only side and front.
     */
    public static void createRusticSideChair(class_4910 generator, class_2248 block) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        String key = blockId.method_12832();
        String texturePath = "rustic_side_chair";

        class_2960 top = TextureMappings.getBlockTextureGroup(block, texturePath, key, "top");
        class_2960 bottom = TextureMappings.getBlockTextureGroup(block, texturePath, key, "bottom");
        class_2960 side = TextureMappings.getBlockTextureGroup(block, texturePath, key, "side");
        class_2960 front = TextureMappings.getBlockTextureGroup(block, texturePath, key, "front");

        class_4944 textureMapping1 = TextureMappings.topBottomSideFront(top, bottom, side, front);
        class_4944 textureMapping2 = new class_4944()
                .method_25868(class_4945.field_23018, side)
                .method_25868(class_4945.field_23016, front);
        // Has the same four entries as textureMapping1 but is built as a separate instance for the
        // inventory template.
        class_4944 textureMapping3 = TextureMappings.topBottomSideFront(top, bottom, side, front);

        class_2960 lower = ModelTemplates.TEMPLATE_SIDE_CHAIR_LOWER.method_25846(block,
                textureMapping1, generator.field_22831);
        class_2960 upper = ModelTemplates.TEMPLATE_SIDE_CHAIR_UPPER.method_25846(block,
                textureMapping2, generator.field_22831);
        class_2960 inventory = ModelTemplates.TEMPLATE_SIDE_CHAIR_INVENTORY.method_25846(block,
                textureMapping3, generator.field_22831);

        createTallChair(generator, block, lower, upper, inventory);
    }

    /**
     * Follows the arm chair's structure, except that the lower model also receives the back
     * texture through topBottomSideFrontBack. As a result the lower and inventory mappings hold
     * identical entries.
     */
    public static void createRusticThroneChair(class_4910 generator, class_2248 block) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        String key = blockId.method_12832();
        String texturePath = "rustic_throne_chair";

        class_2960 top = TextureMappings.getBlockTextureGroup(block, texturePath, key, "top");
        class_2960 bottom = TextureMappings.getBlockTextureGroup(block, texturePath, key, "bottom");
        class_2960 side = TextureMappings.getBlockTextureGroup(block, texturePath, key, "side");
        class_2960 front = TextureMappings.getBlockTextureGroup(block, texturePath, key, "front");
        class_2960 back = TextureMappings.getBlockTextureGroup(block, texturePath, key, "back");

        class_4944 textureMapping1 = TextureMappings.topBottomSideFrontBack(top, bottom, side, front, back);
        class_4944 textureMapping2 = new class_4944()
                .method_25868(class_4945.field_23018, side)
                .method_25868(class_4945.field_23016, front)
                .method_25868(class_4945.field_23017, back);
        class_4944 textureMapping3 = TextureMappings.topBottomSideFrontBack(top, bottom, side, front, back);

        class_2960 lower = ModelTemplates.TEMPLATE_THRONE_CHAIR_LOWER.method_25846(block,
                textureMapping1, generator.field_22831);
        class_2960 upper = ModelTemplates.TEMPLATE_THRONE_CHAIR_UPPER.method_25846(block,
                textureMapping2, generator.field_22831);
        class_2960 inventory = ModelTemplates.TEMPLATE_THRONE_CHAIR_INVENTORY.method_25846(block,
                textureMapping3, generator.field_22831);

        createTallChair(generator, block, lower, upper, inventory);
    }

    /**
     * Template-free chair: only the "_lower", "_upper" and "_inventory" ids are derived and passed
     * on, and no model is written here.
     */
    public static void createFancyChair(class_4910 generator, class_2248 block) {
        class_2960 lower = class_4941.method_25843(block, "_lower");
        class_2960 upper = class_4941.method_25843(block, "_upper");
        class_2960 inventory = class_4941.method_25843(block, "_inventory");
        createTallChair(generator, block, lower, upper, inventory);
    }

    /**
     * Seven rustic_sofa textures feed four models for the single, left, middle and right pieces.
     * The single piece uses top1 and side1 only, through the five-texture mapping. The left and
     * right pieces get the same seven-texture mapping and differ only by template. The middle
     * piece uses a six-texture mapping that omits top1.
     */
    public static void createSofa(class_4910 generator, class_2248 block) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        String key = blockId.method_12832();
        String texturePath = "rustic_sofa";

        class_2960 top1 = TextureMappings.getBlockTextureGroup(block, texturePath, key, "top1");
        class_2960 top2 = TextureMappings.getBlockTextureGroup(block, texturePath, key, "top2");
        class_2960 bottom = TextureMappings.getBlockTextureGroup(block, texturePath, key, "bottom");
        class_2960 side1 = TextureMappings.getBlockTextureGroup(block, texturePath, key, "side1");
        class_2960 side2 = TextureMappings.getBlockTextureGroup(block, texturePath, key, "side2");
        class_2960 front = TextureMappings.getBlockTextureGroup(block, texturePath, key, "front");
        class_2960 back = TextureMappings.getBlockTextureGroup(block, texturePath, key, "back");

        class_4944 textureMapping1 = TextureMappings.topBottomSideFrontBack(top1, bottom, side1, front, back);
        class_4944 textureMapping2 = TextureMappings.sofa(top1, top2, bottom, side1, side2,
                front, back);
        // The six-argument sofa mapping leaves out top1, so top2 is the only top texture the
        // middle piece carries.
        class_4944 textureMapping3 = TextureMappings.sofa(top2, bottom, side1, side2, front, back);
        class_4944 textureMapping4 = TextureMappings.sofa(top1, top2, bottom, side1, side2,
                front, back);

        class_2960 single = ModelTemplates.TEMPLATE_SOFA.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 left = ModelTemplates.TEMPLATE_SOFA_LEFT.method_25846(block, textureMapping2, generator.field_22831);
        class_2960 middle = ModelTemplates.TEMPLATE_SOFA_MIDDLE.method_25846(block, textureMapping3, generator.field_22831);
        class_2960 right = ModelTemplates.TEMPLATE_SOFA_RIGHT.method_25846(block, textureMapping4, generator.field_22831);

        // BlockStateProvider.createSofa takes the pieces in single, left, middle, right order, and
        // the single model is also the item's. The daybed and both benches below reuse this same
        // state builder.
        generator.field_22830.accept(BlockStateProvider.createSofa(block, single, left, middle, right));
        generator.method_25623(block, single);
    }

    /**
     * Textures come from getBlockTexture with block-name suffixes, not from a group path. The
     * "_middle" texture serves as top1 for both the single and middle pieces. "_left" and "_right"
     * go to the end pieces, which are the only ones given the "_pillow" texture.
     */
    public static void createDaybed(class_4910 generator, class_2248 block) {
        class_2960 top1 = TextureMappings.getBlockTexture(block, "_middle");
        class_2960 top2 = TextureMappings.getBlockTexture(block, "_left");
        class_2960 top3 = TextureMappings.getBlockTexture(block, "_right");
        class_2960 bottom = TextureMappings.getBlockTexture(block, "_bottom");
        class_2960 side = TextureMappings.getBlockTexture(block, "_side");
        class_2960 back = TextureMappings.getBlockTexture(block, "_back");
        class_2960 legs = TextureMappings.getBlockTexture(block, "_legs");
        class_2960 pillow = TextureMappings.getBlockTexture(block, "_pillow");

        class_4944 textureMapping1 = TextureMappings.daybed(top1, bottom, side, back, legs);
        // The six-argument daybed mapping adds the pillow, which the five-argument form used for
        // the single and middle pieces lacks.
        class_4944 textureMapping2 = TextureMappings.daybed(top2, bottom, side, back, legs, pillow);
        class_4944 textureMapping3 = TextureMappings.daybed(top1, bottom, side, back, legs);
        class_4944 textureMapping4 = TextureMappings.daybed(top3, bottom, side, back, legs, pillow);

        class_2960 single = ModelTemplates.TEMPLATE_DAYBED.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 left = ModelTemplates.TEMPLATE_DAYBED_LEFT.method_25846(block, textureMapping2, generator.field_22831);
        class_2960 middle = ModelTemplates.TEMPLATE_DAYBED_MIDDLE.method_25846(block, textureMapping3, generator.field_22831);
        class_2960 right = ModelTemplates.TEMPLATE_DAYBED_RIGHT.method_25846(block, textureMapping4, generator.field_22831);

        // Reuses createSofa for the state, so daybeds share the sofa's four-piece state layout
        // with their own models.
        generator.field_22830.accept(BlockStateProvider.createSofa(block, single, left, middle, right));
        generator.method_25623(block, single);
    }

    /**
     * Five rustic_bench textures keyed by the block's path. front1 is used by the left and right
     * pieces and front2 by the middle one. The single piece gets no front texture at all, only
     * top, side and back set directly on a new mapping.
     */
    public static void createBench(class_4910 generator, class_2248 block) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        String key = blockId.method_12832();
        String texturePath = "rustic_bench";

        class_2960 top = TextureMappings.getBlockTextureGroup(block, texturePath, key, "top");
        class_2960 side = TextureMappings.getBlockTextureGroup(block, texturePath, key, "side");
        class_2960 leftFront = TextureMappings.getBlockTextureGroup(block, texturePath, key, "front1");
        class_2960 rightFront = TextureMappings.getBlockTextureGroup(block, texturePath, key, "front2");
        class_2960 back = TextureMappings.getBlockTextureGroup(block, texturePath, key, "back");

        class_4944 textureMapping1 = new class_4944()
                .method_25868(class_4945.field_23015, top)
                .method_25868(class_4945.field_23018, side)
                .method_25868(class_4945.field_23017, back);
        class_4944 textureMapping2 = TextureMappings.topSideFrontBack(top, side, leftFront, back);
        class_4944 textureMapping3 = TextureMappings.topSideFrontBack(top, side, rightFront, back);
        class_4944 textureMapping4 = TextureMappings.topSideFrontBack(top, side, leftFront, back);

        class_2960 single = ModelTemplates.TEMPLATE_RUSTIC_BENCH.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 left = ModelTemplates.TEMPLATE_RUSTIC_BENCH_LEFT.method_25846(block, textureMapping2, generator.field_22831);
        class_2960 middle = ModelTemplates.TEMPLATE_RUSTIC_BENCH_MIDDLE.method_25846(block, textureMapping3, generator.field_22831);
        class_2960 right = ModelTemplates.TEMPLATE_RUSTIC_BENCH_RIGHT.method_25846(block, textureMapping4, generator.field_22831);

        // Also built through createSofa, with the single piece tied to the item.
        generator.field_22830.accept(BlockStateProvider.createSofa(block, single, left, middle, right));
        generator.method_25623(block, single);
    }

    /**
     * Template-free: four ids, the default plus "_left", "_middle" and "_right". The state starts
     * empty from method_25769 and layers the facing dispatch before the connecting dispatch, both
     * from BlockStateProvider.
     */
    public static void createHorizontalConnectingBlock(class_4910 generator, class_2248 block) {
        class_2960 single = class_4941.method_25842(block);
        class_2960 left = class_4941.method_25843(block, "_left");
        class_2960 middle = class_4941.method_25843(block, "_middle");
        class_2960 right = class_4941.method_25843(block, "_right");

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
                .method_25775(BlockStateProvider.createHorizontalConnectingDispatch(single, left, middle, right)));
        generator.method_25623(block, single);
    }

    /**
     * The suffixes "1", "2" and "3" carry no underscore, unlike most suffixes here. The three ids
     * go to createVariantModelDispatch after the facing dispatch, and the first one serves the
     * item.
     */
    public static void createCarpentryToolRack(class_4910 generator, class_2248 block) {
        class_2960 oneVariant = class_4941.method_25843(block, "1");
        class_2960 twoVariant = class_4941.method_25843(block, "2");
        class_2960 threeVariant = class_4941.method_25843(block, "3");

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
                .method_25775(BlockStateProvider.createVariantModelDispatch(oneVariant,
                        twoVariant, threeVariant)));
        generator.method_25623(block, oneVariant);
    }

    /**
     * The tilted model is named by a "tilted_" prefix through ModelLocationUtil instead of a
     * suffix. The base id is both the first model passed to createTrestle and the item model.
     */
    public static void createTrestle(class_4910 generator, class_2248 block) {
        class_2960 base = class_4941.method_25842(block);
        class_2960 tilted = ModelLocationUtil.getModelLocationWithPrefix(block, "tilted_");
        generator.field_22830.accept(BlockStateProvider.createTrestle(block, base, tilted));
        generator.method_25623(block, base);
    }

    /**
     * One mapping, with field_23010 set to the timbers group texture, is shared by five
     * stack-count templates. createFiveStackModelDispatch gets them in ascending count order,
     * layered after the facing dispatch, and the one-stack model goes to method_25623.
     */
    public static void createTimbers(class_4910 generator, class_2248 block) {
        class_4944 textureMapping = new class_4944()
                .method_25868(class_4945.field_23010, TextureMappings.getSimpleBlockTextureGroup(block, "timbers"));
        class_2960 oneStack = ModelTemplates.TEMPLATE_TIMBERS_ONE_STACK.method_25846(block, textureMapping, generator.field_22831);
        class_2960 twoStacks = ModelTemplates.TEMPLATE_TIMBERS_TWO_STACKS.method_25846(block, textureMapping, generator.field_22831);
        class_2960 threeStacks = ModelTemplates.TEMPLATE_TIMBERS_THREE_STACKS.method_25846(block, textureMapping, generator.field_22831);
        class_2960 fourStacks = ModelTemplates.TEMPLATE_TIMBERS_FOUR_STACKS.method_25846(block, textureMapping, generator.field_22831);
        class_2960 fiveStacks = ModelTemplates.TEMPLATE_TIMBERS_FIVE_STACKS.method_25846(block, textureMapping, generator.field_22831);

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
                .method_25775(BlockStateProvider.createFiveStackModelDispatch(oneStack, twoStacks, threeStacks,
                        fourStacks, fiveStacks)));
        generator.method_25623(block, oneStack);
    }

    /**
     * The end id fills the single, left and right positions of the connecting dispatch, and middle
     * fills only the middle position, so three distinct ids cover four cases. The item uses a
     * separate "_inventory" id.
     */
    public static void createLogBench(class_4910 generator, class_2248 block) {
        class_2960 end = class_4941.method_25843(block, "_end");
        class_2960 middle = class_4941.method_25843(block, "_middle");
        class_2960 inventory = class_4941.method_25843(block, "_inventory");

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
                .method_25775(BlockStateProvider.createHorizontalConnectingDispatch(end, end, middle, end)));
        generator.method_25623(block, inventory);
    }

    /**
     * The "_bottom" and "_top" ids go, in that order, to createAttachTypeModelDispatch after the
     * facing dispatch, and method_25623 gets the top one.
     */
    public static void createTopBottomAttachedBlock(class_4910 generator, class_2248 block) {
        class_2960 bottom = class_4941.method_25843(block, "_bottom");
        class_2960 top = class_4941.method_25843(block, "_top");

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
                .method_25775(BlockStateProvider.createAttachTypeModelDispatch(bottom, top)));
        generator.method_25623(block, top);
    }

    /**
     * A single variant with BlockStateProvider.createFiveWayDirectionalDispatch layered on.
     * createHorizontalDirectionalBlock layers class_4910.method_25599's dispatch instead.
     */
    public static void createFiveWayDirectionalBlock(class_4910 generator, class_2248 block) {
        class_2960 id = class_4941.method_25842(block);

        generator.field_22830.accept(class_4925.method_25770(block,
                        class_4935.method_25824().method_25828(class_4936.field_22887, id))
                .method_25775(BlockStateProvider.createFiveWayDirectionalDispatch()));
        generator.method_25623(block, id);
    }

    /**
     * The block's own ids are the "1" and "2" suffixes, passed as off then on to
     * createBooleanModelDispatch with the TOGGLE property. method_25623, however, receives the
     * default model of the separate spinningWheel block, so this block's item is linked to another
     * block's model.
     */
    public static void createWheel(class_4910 generator, class_2248 block, class_2248 spinningWheel) {
        class_2960 off = class_4941.method_25843(block, "1");
        class_2960 on = class_4941.method_25843(block, "2");
        class_2960 spinningWheelId = class_4941.method_25842(spinningWheel);

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
                .method_25775(BlockStateProvider.createBooleanModelDispatch(ModBlockStateProperties.TOGGLE, off, on)));
        generator.method_25623(block, spinningWheelId);
    }

    /**
     * The default id serves as the vertical model and "_horizontal" as the other. createKeg
     * chooses between them, and the vertical one goes to the item.
     */
    public static void createKeg(class_4910 generator, class_2248 block) {
        class_2960 vertical = class_4941.method_25842(block);
        class_2960 horizontal = class_4941.method_25843(block, "_horizontal");

        generator.field_22830.accept(BlockStateProvider.createKeg(block, vertical, horizontal));
        generator.method_25623(block, vertical);
    }

    /**
     * The empty model is named with an "empty_" prefix and the full one is the default id. Both go
     * to the two-model createBarrel, and the item uses the full one.
     */
    public static void createBarrel(class_4910 generator, class_2248 block) {
        class_2960 empty = ModelLocationUtil.getModelLocationWithPrefix(block, "empty_");
        class_2960 full = class_4941.method_25842(block);

        generator.field_22830.accept(BlockStateProvider.createBarrel(block, empty, full));
        generator.method_25623(block, full);
    }

    /**
     * Fixed to ModBlocks.BROKEN_BARREL, and it shares its name with the two-argument createBarrel;
     * Java selects the overload by argument count. The three ids "_down", "_up" and "_horizontal"
     * all go to createFacingDispatch, with no separate horizontal dispatch. The item uses "_up".
     */
    public static void createBarrel(class_4910 generator) {
        class_2248 block = ModBlocks.BROKEN_BARREL;

        class_2960 down = class_4941.method_25843(block, "_down");
        class_2960 up = class_4941.method_25843(block, "_up");
        class_2960 horizontal = class_4941.method_25843(block, "_horizontal");

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createFacingDispatch(down, up, horizontal)));
        generator.method_25623(block, up);
    }

    /**
     * createHalfModelDispatch takes lower then upper, and no facing dispatch is layered here. The
     * item uses a third, "_inventory" id.
     */
    public static void createTallBarrel(class_4910 generator, class_2248 block) {
        class_2960 lower = class_4941.method_25843(block, "_lower");
        class_2960 upper = class_4941.method_25843(block, "_upper");
        class_2960 inventory = class_4941.method_25843(block, "_inventory");

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createHalfModelDispatch(lower, upper)));
        generator.method_25623(block, inventory);
    }

    /**
     * Five ids: one to four barrels plus an alternate four-barrel model. They are passed in that
     * order to a six-argument BlockStateProvider.createBarrel overload, and the one-barrel id also
     * serves the item.
     */
    public static void createSmallBarrel(class_4910 generator, class_2248 block) {
        class_2960 base = class_4941.method_25843(block, "_one_barrel");
        class_2960 twoBarrels = class_4941.method_25843(block, "_two_barrels");
        class_2960 threeBarrels = class_4941.method_25843(block, "_three_barrels");
        class_2960 fourBarrels = class_4941.method_25843(block, "_four_barrels");
        class_2960 alt = class_4941.method_25843(block, "_four_barrels_alt");

        generator.field_22830.accept(BlockStateProvider.createBarrel(block,
                base, twoBarrels, threeBarrels, fourBarrels, alt));
        generator.method_25623(block, base);
    }

    /**
     * The state uses the default model with method_25599's dispatch, while the item points at the
     * separate "_inventory" id.
     */
    public static void createButterChurn(class_4910 generator, class_2248 block) {
        class_2960 id = class_4941.method_25842(block);
        class_2960 inventory = class_4941.method_25843(block, "_inventory");

        generator.field_22830.accept(class_4925.method_25770(block,
                        class_4935.method_25824().method_25828(class_4936.field_22887, id))
                .method_25775(class_4910.method_25599()));
        generator.method_25623(block, inventory);
    }

    /**
     * A "double_" prefixed id and the default id go to createCrate, and the default one serves the
     * item; no model is written.
     */
    public static void createEmptyCrate(class_4910 generator, class_2248 block) {
        class_2960 id = class_4941.method_25842(block);
        class_2960 double_ = ModelLocationUtil.getModelLocationWithPrefix(block, "double_");
        generator.field_22830.accept(BlockStateProvider.createCrate(block, id, double_));
        generator.method_25623(block, id);
    }

    /**
     * The top texture skips TextureMappings. method_45134 is handed "block/wooden_crate/" followed
     * by the block's own path (the lambda ignores its argument), so each crate keeps its own top
     * texture inside the shared wooden_crate folder. For a block path apple_crate the string is
     * block/wooden_crate/apple_crate.
     */
    public static void createCrate(class_4910 generator, class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String texturePath = "wooden_crate";
        class_2960 top = id.method_45134(key -> "block/" + texturePath + "/" + id.method_12832());
        // Passing texturePath as both the group and the key means the bottom, side and front ids
        // do not depend on the block's name, so every crate shares them.
        class_2960 bottom = TextureMappings.getBlockTextureGroup(block, texturePath, texturePath, "bottom");
        class_2960 side = TextureMappings.getBlockTextureGroup(block, texturePath, texturePath, "side");
        class_2960 front = TextureMappings.getBlockTextureGroup(block, texturePath, texturePath, "front");

        class_4944 textureMapping1 = TextureMappings.topBottomSideFront(top, bottom, side, front);
        // Holds the same four entries as textureMapping1; the single and double models differ only
        // by template.
        class_4944 textureMapping2 = TextureMappings.topBottomSideFront(top, bottom, side, front);

        class_2960 single = ModelTemplates.TEMPLATE_WOODEN_CRATE.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 double_ = ModelTemplates.TEMPLATE_WOODEN_CRATE_DOUBLE.create(block, textureMapping2, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createCrate(block, single, double_));
        generator.method_25623(block, single);
    }

    /**
     * Fixed to ModBlocks.EMPTY_LARGE_CRATE. Its variant array comes from
     * BlockStateProvider.createRotatedVariants, not from method_25584 as in createLargeCrate, and
     * the item still uses the default id.
     */
    public static void createEmptyLargeCrate(class_4910 generator) {
        class_2248 block = ModBlocks.EMPTY_LARGE_CRATE;
        generator.field_22830.accept(class_4925.method_25771(block,
                BlockStateProvider.createRotatedVariants(block)));
        generator.method_25623(block, class_4941.method_25842(block));
    }

    /**
     * class_4910.method_25584 supplies the variant array for method_25771 from the one default id,
     * which also serves the item.
     */
    public static void createLargeCrate(class_4910 generator, class_2248 block) {
        class_2960 id = class_4941.method_25842(block);
        generator.field_22830.accept(class_4925.method_25771(block,
                class_4910.method_25584(id)));
        generator.method_25623(block, id);
    }

    /**
     * Fixed to ModBlocks.BURLAP_SACK. Four suffix ids, the one-sack and two-sack models each in a
     * plain and a "_horizontal_" form, are passed to createBurlapSack in that interleaved order,
     * and the plain one-sack id serves the item.
     */
    public static void createBurlapSack(class_4910 generator) {
        class_2248 block = ModBlocks.BURLAP_SACK;
        class_2960 oneSack = class_4941.method_25843(block, "_one_sack");
        class_2960 horizontalOneSack = class_4941.method_25843(block, "_horizontal_one_sack");
        class_2960 twoSacks = class_4941.method_25843(block, "_two_sacks");
        class_2960 horizontalTwoSacks = class_4941.method_25843(block, "_horizontal_two_sacks");

        generator.field_22830.accept(BlockStateProvider.createBurlapSack(block,
                oneSack, horizontalOneSack, twoSacks, horizontalTwoSacks));
        generator.method_25623(block, oneSack);
    }

    /**
     * The top texture is built the same way as in createCrate, but under burlap_sack, so it is per
     * block. Bottom and side use burlap_sack as their own key, so all sacks share those two.
     */
    public static void createBurlapSack(class_4910 generator, class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String texturePath = "burlap_sack";
        class_2960 top = id.method_45134(key -> "block/" + texturePath + "/" + id.method_12832());
        class_2960 bottom = TextureMappings.getBlockTextureGroup(block, texturePath, texturePath, "bottom");
        class_2960 side = TextureMappings.getBlockTextureGroup(block, texturePath, texturePath, "side");

        class_4944 textureMapping = TextureMappings.topBottomSide(top, bottom, side);

        class_2960 model = ModelTemplates.TEMPLATE_BURLAP_SACK.method_25846(block, textureMapping, generator.field_22831);

        // One template model serves as the single variant, with method_25599's dispatch, and also
        // as the item model.
        generator.field_22830.accept(class_4925.method_25770(block,
                        class_4935.method_25824().method_25828(class_4936.field_22887, model))
                .method_25775(class_4910.method_25599()));
        generator.method_25623(block, model);
    }

    /**
     * TextureMappings.basket receives both the block and ModBlocks.WICKER_BASKET, so every
     * basket's mapping is built with that one block as a reference. The single model serves both
     * the state and the item.
     */
    public static void createBasket(class_4910 generator, class_2248 block) {
        class_2960 model = ModelTemplates.TEMPLATE_WICKER_BASKET.method_25846(block,
                TextureMappings.basket(block, ModBlocks.WICKER_BASKET), generator.field_22831);
        generator.field_22830.accept(class_4910.method_25644(block, model));
        generator.method_25623(block, model);
    }

    /**
     * The default id is passed as the raised model and "_toggle" as the lowered one, in that
     * order, to the TOGGLE boolean dispatch layered after facing. The raised model serves the
     * item.
     */
    public static void createWashboard(class_4910 generator, class_2248 block) {
        class_2960 raised = class_4941.method_25842(block);
        class_2960 lowered = class_4941.method_25843(block, "_toggle");

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createHorizontalFacingDispatch())
                .method_25775(BlockStateProvider.createBooleanModelDispatch(ModBlockStateProperties.TOGGLE, raised, lowered)));
        generator.method_25623(block, raised);
    }

    /**
     * Fixed to ModBlocks.PILE_OF_BOOKS. class_4926.method_25783 over STACK_8 maps each property
     * value to the id suffixed with "_" and that value; a value printing as 3 maps to the "_3"
     * model. The item is tied to "_1".
     */
    public static void createBookPile(class_4910 generator) {
        class_2248 block = ModBlocks.PILE_OF_BOOKS;
        class_4926 propertyDispatch = class_4926.method_25783(ModBlockStateProperties.STACK_8)
                .method_25795(
                        value -> class_4935.method_25824().method_25828(class_4936.field_22887,
                                class_4941.method_25843(block, "_" + value)));
        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4910.method_25599())
                .method_25775(propertyDispatch));
        generator.method_25623(block, class_4941.method_25843(block, "_1"));
    }

    /**
     * Lower models take the rug's lower texture, with the edge texture in field_23032. Upper
     * models take the upper texture, with the treadle loom's base texture in the custom
     * TextureSlots.RACK slot. Each mapping is shared by four templates: the single piece and its
     * left, middle and right variants.
     */
    public static void createHangingRug(class_4910 generator, class_2248 block) {
        String key = class_7923.field_41175.method_10221(block).method_12832();
        String texturePath = "hanging_rug";

        class_2960 lowerTexture = TextureMappings.getBlockTextureGroup(block, texturePath, key, "lower");
        class_2960 upperTexture = TextureMappings.getBlockTextureGroup(block, texturePath, key, "upper");
        class_2960 edgeTexture = TextureMappings.getBlockTextureGroup(block, texturePath, key, "edge");
        // Built from TREADLE_LOOM's id, not the rug's: the lambda's argument is the loom's path,
        // followed by "/treadle_loom_base", so every rug points at the same loom texture.
        class_2960 loomTexture = class_7923.field_41175.method_10221(ModBlocks.TREADLE_LOOM)
                .method_45134(path -> "block/" + path + "/treadle_loom_base");

        class_4944 textureMapping1 = new class_4944()
                .method_25868(class_4945.field_23011, lowerTexture).method_25868(class_4945.field_23032, edgeTexture);
        class_4944 textureMapping2 = new class_4944()
                .method_25868(class_4945.field_23011, upperTexture).method_25868(TextureSlots.RACK, loomTexture);

        class_2960 lower = ModelTemplates.TEMPLATE_HANGING_RUG_LOWER.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 lowerLeft = ModelTemplates.TEMPLATE_HANGING_RUG_LOWER_LEFT.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 lowerMiddle = ModelTemplates.TEMPLATE_HANGING_RUG_LOWER_MIDDLE.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 lowerRight = ModelTemplates.TEMPLATE_HANGING_RUG_LOWER_RIGHT.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 upper = ModelTemplates.TEMPLATE_HANGING_RUG_UPPER.method_25846(block, textureMapping2, generator.field_22831);
        class_2960 upperLeft = ModelTemplates.TEMPLATE_HANGING_RUG_UPPER_LEFT.method_25846(block, textureMapping2, generator.field_22831);
        class_2960 upperMiddle = ModelTemplates.TEMPLATE_HANGING_RUG_UPPER_MIDDLE.method_25846(block, textureMapping2, generator.field_22831);
        class_2960 upperRight = ModelTemplates.TEMPLATE_HANGING_RUG_UPPER_RIGHT.method_25846(block, textureMapping2, generator.field_22831);

        // Eight ids are passed in lower-row then upper-row order, each row as single, left,
        // middle, right. The upper single model serves the item.
        generator.field_22830.accept(BlockStateProvider.createHangingRug(block,
                lower, lowerLeft, lowerMiddle, lowerRight, upper, upperLeft, upperMiddle, upperRight));
        generator.method_25623(block, upper);
    }

    /**
     * One mapping shared by all four templates holds side in field_23018, seat in field_23015 and
     * end in field_23032. The four pieces then go through createSofa's single, left, middle, right
     * layout.
     */
    public static void createStoneBench(class_4910 generator, class_2248 block) {
        class_2960 side = TextureMappings.getBlockTexture(block, "_side");
        class_2960 seat = TextureMappings.getBlockTexture(block, "_top");
        class_2960 end = TextureMappings.getBlockTexture(block, "_edge");

        class_4944 textureMapping = new class_4944()
                .method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23015, seat)
                .method_25868(class_4945.field_23032, end);

        class_2960 single = ModelTemplates.TEMPLATE_STONE_BENCH_SINGLE.method_25846(block, textureMapping, generator.field_22831);
        class_2960 left = ModelTemplates.TEMPLATE_STONE_BENCH_LEFT.method_25846(block, textureMapping, generator.field_22831);
        class_2960 middle = ModelTemplates.TEMPLATE_STONE_BENCH_MIDDLE.method_25846(block, textureMapping, generator.field_22831);
        class_2960 right = ModelTemplates.TEMPLATE_STONE_BENCH_RIGHT.method_25846(block, textureMapping, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createSofa(block, single, left, middle, right));
        generator.method_25623(block, single);
    }

    /**
     * The seat goes into field_23013 here, not field_23015 as with the stone bench, and the corner
     * texture fills field_23032. The base and corner models go to createSlateBench, and the base
     * model serves the item.
     */
    public static void createSlateBench(class_4910 generator, class_2248 block) {
        class_2960 side = TextureMappings.getBlockTexture(block, "_side");
        class_2960 seat = TextureMappings.getBlockTexture(block, "_top");
        class_2960 corner = TextureMappings.getBlockTexture(block, "_corner");

        class_4944 textureMapping = new class_4944()
                .method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23013, seat)
                .method_25868(class_4945.field_23032, corner);

        class_2960 base = ModelTemplates.TEMPLATE_SLATE_BENCH.method_25846(block, textureMapping, generator.field_22831);
        class_2960 cornerVariant = ModelTemplates.TEMPLATE_SLATE_BENCH_CORNER.method_25846(block, textureMapping, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createSlateBench(block, base, cornerVariant));
        generator.method_25623(block, base);
    }

    /**
     * Fixed to ModBlocks.OLD_WOOD_WALL_SHELF. The lower row uses the default id plus "_left",
     * "_middle" and "_right". The upper row uses "_top" plus the same suffixes. All eight ids go
     * to createWallShelf in lower-then-upper order, and the item takes "_top".
     */
    public static void createWallShelf(class_4910 generator) {
        class_2248 block = ModBlocks.OLD_WOOD_WALL_SHELF;

        class_2960 lower = class_4941.method_25842(block);
        class_2960 lowerLeft = class_4941.method_25843(block, "_left");
        class_2960 lowerMiddle = class_4941.method_25843(block, "_middle");
        class_2960 lowerRight = class_4941.method_25843(block, "_right");
        class_2960 upper = class_4941.method_25843(block, "_top");
        class_2960 upperLeft = class_4941.method_25843(block, "_top_left");
        class_2960 upperMiddle = class_4941.method_25843(block, "_top_middle");
        class_2960 upperRight = class_4941.method_25843(block, "_top_right");

        generator.field_22830.accept(BlockStateProvider.createWallShelf(block,
                lower, lowerLeft, lowerMiddle, lowerRight, upper, upperLeft, upperMiddle, upperRight));
        generator.method_25623(block, upper);
    }

    /**
     * Ten ids in a fixed order: indexes 0 to 4 hold one to five jars, and 5 to 9 hold the same
     * counts on a shelf. List.of makes the list unmodifiable, and get(4) makes the five-jar model
     * the item's.
     */
    public static void createJamJar(class_4910 generator) {
        class_2248 block = ModBlocks.JAM_JARS;

        List<class_2960> jarModels = List.of(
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

        generator.field_22830.accept(BlockStateProvider.createJamJar(block, jarModels));
        generator.method_25623(block, jarModels.get(4));
    }

    /**
     * Produces the same ten-slot order from templates sharing one jam_jars mapping. Here index 0,
     * the one-jar model, goes to method_25623 instead of the five-jar one.
     */
    public static void createJamJar(class_4910 generator, class_2248 block) {
        class_4944 textureMapping = new class_4944()
                .method_25868(class_4945.field_23010, TextureMappings.getSimpleBlockTextureGroup(block, "jam_jars"));

        List<class_2960> jarModels = List.of(
                ModelTemplates.TEMPLATE_JAM_JAR_ONE_JAR.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_TWO_JARS.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_THREE_JARS.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_FOUR_JARS.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_FIVE_JARS.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_ON_SHELF_ONE_JAR.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_ON_SHELF_TWO_JARS.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_ON_SHELF_THREE_JARS.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_ON_SHELF_FOUR_JARS.method_25846(block, textureMapping, generator.field_22831),
                ModelTemplates.TEMPLATE_JAM_JAR_ON_SHELF_FIVE_JARS.method_25846(block, textureMapping, generator.field_22831)
        );

        generator.field_22830.accept(BlockStateProvider.createJamJar(block, jarModels));
        generator.method_25623(block, jarModels.get(0));
    }

    /**
     * TEMPLATE_BOTTLE is a factory that takes the block's path and a suffix, so each bottle count
     * gets its own template instance. One bottle texture fills both field_23012 and field_23010.
     * createFourStackModelDispatch takes the counts in ascending order, with no facing dispatch,
     * and the one-bottle model serves the item.
     */
    public static void createBottle(class_4910 generator, class_2248 block) {
        String key = class_7923.field_41175.method_10221(block).method_12832();
        class_2960 bottleTexture = TextureMappings.getSimpleBlockTextureGroup(block, "bottle");

        class_4944 textureMapping = new class_4944()
                .method_25868(class_4945.field_23012, bottleTexture)
                .method_25868(class_4945.field_23010, bottleTexture);

        class_2960 oneBottle = ModelTemplates.TEMPLATE_BOTTLE(key, "_one_bottle").create(block, textureMapping, generator.field_22831);
        class_2960 twoBottles = ModelTemplates.TEMPLATE_BOTTLE(key, "_two_bottles").create(block, textureMapping, generator.field_22831);
        class_2960 threeBottles = ModelTemplates.TEMPLATE_BOTTLE(key, "_three_bottles").create(block, textureMapping, generator.field_22831);
        class_2960 fourBottles = ModelTemplates.TEMPLATE_BOTTLE(key, "_four_bottles").create(block, textureMapping, generator.field_22831);

        generator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(BlockStateProvider.createFourStackModelDispatch(oneBottle, twoBottles, threeBottles, fourBottles)));
        generator.method_25623(block, oneBottle);
    }

    /**
     * Builds one model from the single-argument TEMPLATE_BOTTLE factory keyed by the block's path
     * and makes it the block's only state model. No item-model call follows.
     */
    public static void createNonTemplateOBJBlock(class_4910 generator, class_2248 block,
                                                 @Nullable String texturePathOverride) {
        String key = class_7923.field_41175.method_10221(block).method_12832();

        class_2960 texture;
        // A non-null override is read as a group name for getSimpleBlockTextureGroup. Null falls
        // back to class_4944.method_25860 on the block itself, and either result fills both
        // texture slots.
        if (texturePathOverride != null) {
            texture = TextureMappings.getSimpleBlockTextureGroup(block, texturePathOverride);
        } else {
            texture = class_4944.method_25860(block);
        }
        class_4944 textureMapping = new class_4944()
                .method_25868(class_4945.field_23012, texture)
                .method_25868(class_4945.field_23010, texture);

        class_2960 model = ModelTemplates.TEMPLATE_BOTTLE(key).create(block, textureMapping, generator.field_22831);
        generator.field_22830.accept(class_4910.method_25644(block, model));
    }
}
