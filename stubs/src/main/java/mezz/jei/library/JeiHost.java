// Stand-in for JEI's runtime: loads the jei_mod_plugin entrypoints, keeps the categories, recipes and
// catalysts they register, and lays a recipe out through its category, recording slots and widgets.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.placement.IPlaceable;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.fabricmc.loader.impl.launch.ModMetadata;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;

public final class JeiHost {
    private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
        @Override
        public IDrawable createBlankDrawable(int width, int height) {
            return new BlankDrawable(width, height);
        }

        @Override
        public IDrawable createDrawableItemStack(class_1799 stack) {
            return new ItemStackDrawable(stack.method_7972());
        }
    };
    private static final IJeiHelpers HELPERS = () -> GUI_HELPER;
    /**
     * One fixed focus group goes to every category here, where JEI passes the focuses the player
     * is viewing, so layouts in this stub never change with a focus.
     */
    private static final IFocusGroup NO_FOCUS = () -> true;

    private final Map<class_2960, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    private final Map<class_2960, List<Object>> recipes = new LinkedHashMap<>();
    private final Map<class_2960, List<class_1799>> catalysts = new LinkedHashMap<>();

    private JeiHost() { }

    /** Runs every jei_mod_plugin entrypoint: categories first, then recipes, then catalysts. */
    public static JeiHost load() {
        return load(ModMetadata.entrypoints("jei_mod_plugin", IModPlugin.class));
    }

    public static JeiHost load(List<IModPlugin> plugins) {
        JeiHost host = new JeiHost();
        plugins.forEach(plugin -> plugin.registerCategories(host.new Registration()));
        plugins.forEach(plugin -> plugin.registerRecipes(host.new Registration()));
        plugins.forEach(plugin -> plugin.registerRecipeCatalysts(host.new Registration()));
        return host;
    }

    public List<IRecipeCategory<?>> categories() {
        return List.copyOf(categories.values());
    }

    @SuppressWarnings("unchecked")
    public <T> IRecipeCategory<T> category(RecipeType<T> type) {
        return (IRecipeCategory<T>) categories.get(type.getUid());
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> recipes(RecipeType<T> type) {
        return (List<T>) List.copyOf(recipes.getOrDefault(type.getUid(), List.of()));
    }

    public List<class_1799> catalysts(RecipeType<?> type) {
        return List.copyOf(catalysts.getOrDefault(type.getUid(), List.of()));
    }

    /** Lays one recipe out through its category: setRecipe, then createRecipeExtras. */
    public <T> Layout layout(RecipeType<T> type, T recipe) {
        IRecipeCategory<T> category = category(type);
        if (category == null) {
            throw new IllegalArgumentException("No category for " + type);
        }
        List<SlotBuilder> slots = new ArrayList<>();
        List<Widget> widgets = new ArrayList<>();
        IRecipeLayoutBuilder builder = (role, x, y) -> {
            SlotBuilder slot = new SlotBuilder(role, x, y);
            slots.add(slot);
            return slot;
        };
        category.setRecipe(builder, recipe, NO_FOCUS);
        // Whatever a category asks of the extras builder, this stub records one "arrow" widget of
        // 24 by 17 at 0,0, which setPosition on the returned Placed then moves.
        IRecipeExtrasBuilder extras = () -> new Placed(widgets, "arrow", 24, 17);
        category.createRecipeExtras(extras, recipe, NO_FOCUS);
        return new Layout(category.getWidth(), category.getHeight(), slots.stream().map(SlotBuilder::build).toList(), List.copyOf(widgets));
    }

    private final class Registration implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration {
        @Override
        public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
            for (IRecipeCategory<?> category : recipeCategories) {
                class_2960 uid = category.getRecipeType().getUid();
                if (categories.putIfAbsent(uid, category) != null) {
                    throw new IllegalArgumentException("Two recipe categories share the uid " + uid);
                }
            }
        }

        @Override
        public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
            recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(list);
        }

        @Override
        public void addRecipeCatalyst(class_1799 ingredient, RecipeType<?>... recipeTypes) {
            for (RecipeType<?> type : recipeTypes) {
                catalysts.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(ingredient.method_7972());
            }
        }

        @Override
        public IJeiHelpers getJeiHelpers() {
            return HELPERS;
        }
    }

    private static final class SlotBuilder implements IRecipeSlotBuilder {
        private final RecipeIngredientRole role;
        private final int x;
        private final int y;
        private final List<class_1799> ingredients = new ArrayList<>();
        private String background;

        SlotBuilder(RecipeIngredientRole role, int x, int y) {
            this.role = role;
            this.x = x;
            this.y = y;
        }

        Slot build() {
            return new Slot(role, x, y, background, List.copyOf(ingredients));
        }

        @Override
        public IRecipeSlotBuilder setStandardSlotBackground() {
            background = "standard";
            return this;
        }

        @Override
        public IRecipeSlotBuilder setOutputSlotBackground() {
            background = "output";
            return this;
        }

        @Override
        public IRecipeSlotBuilder addIngredients(class_1856 ingredient) {
            for (class_1799 stack : ingredient.method_8105()) {
                ingredients.add(stack.method_7972());
            }
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(class_1799 stack) {
            ingredients.add(stack.method_7972());
            return this;
        }
    }

    private static final class Placed implements IPlaceable<Placed> {
        private final List<Widget> widgets;
        private final String kind;
        private final int width;
        private final int height;
        private final int index;

        Placed(List<Widget> widgets, String kind, int width, int height) {
            this.widgets = widgets;
            this.kind = kind;
            this.width = width;
            this.height = height;
            this.index = widgets.size();
            widgets.add(new Widget(kind, 0, 0, width, height));
        }

        @Override
        public Placed setPosition(int x, int y) {
            widgets.set(index, new Widget(kind, x, y, width, height));
            return this;
        }
    }

    /** A recipe as its category lays it out. */
    public record Layout(int width, int height, List<Slot> slots, List<Widget> widgets) { }

    /** One slot: its role, position, background ("standard", "output" or null) and the stacks it cycles through. */
    public record Slot(RecipeIngredientRole role, int x, int y, String background, List<class_1799> ingredients) { }

    /** One widget beside the slots, such as the recipe arrow. */
    public record Widget(String kind, int x, int y, int width, int height) { }

    /** A drawable that only has a size. */
    public record BlankDrawable(int width, int height) implements IDrawable {
        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }

    /** A drawable showing an item stack, as category icons do. */
    public record ItemStackDrawable(class_1799 stack) implements IDrawable {
        @Override
        public int getWidth() {
            return 16;
        }

        @Override
        public int getHeight() {
            return 16;
        }
    }
}
