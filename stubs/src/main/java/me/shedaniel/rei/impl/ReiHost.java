// Stand-in for REI's runtime: loads the rei_client entrypoints, keeps their categories, workstations
// and displays (recipe fillers run over the client world's recipe manager), and lays a display out
// through its category.
package me.shedaniel.rei.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;
import net.fabricmc.loader.impl.launch.ModMetadata;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_310;
import net.minecraft.class_3956;

public final class ReiHost {
    private final class_1863 recipeManager;
    private final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();
    private final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new LinkedHashMap<>();
    private final Map<CategoryIdentifier<?>, List<Display>> displays = new LinkedHashMap<>();

    private ReiHost(class_1863 recipeManager) {
        this.recipeManager = recipeManager;
    }

    /** Runs every rei_client entrypoint against the client world's recipe manager. */
    public static ReiHost load() {
        return load(ModMetadata.entrypoints("rei_client", REIClientPlugin.class), class_310.method_1551().field_1687.method_8433());
    }

    public static ReiHost load(List<REIClientPlugin> plugins, class_1863 recipeManager) {
        ReiHost host = new ReiHost(recipeManager);
        Registry registry = host.new Registry();
        plugins.forEach(plugin -> plugin.registerCategories(registry));
        plugins.forEach(plugin -> plugin.registerDisplays(registry));
        return host;
    }

    public List<DisplayCategory<?>> categories() {
        return List.copyOf(categories.values());
    }

    @SuppressWarnings("unchecked")
    public <D extends Display> DisplayCategory<D> category(CategoryIdentifier<D> id) {
        return (DisplayCategory<D>) categories.get(id);
    }

    public List<EntryStack<?>> workstations(CategoryIdentifier<?> id) {
        return List.copyOf(workstations.getOrDefault(id, List.of()));
    }

    @SuppressWarnings("unchecked")
    public <D extends Display> List<D> displays(CategoryIdentifier<D> id) {
        return (List<D>) List.copyOf(displays.getOrDefault(id, List.of()));
    }

    /** Lays a display out through its category in bounds at the origin of the category's size. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Widget> layout(Display display) {
        DisplayCategory category = categories.get(display.getCategoryIdentifier());
        if (category == null) {
            throw new IllegalArgumentException("No category for " + display.getCategoryIdentifier());
        }
        Rectangle bounds = new Rectangle(0, 0, category.getDisplayWidth(display), category.getDisplayHeight());
        return List.copyOf(category.setupDisplay(display, bounds));
    }

    private final class Registry implements CategoryRegistry, DisplayRegistry {
        @Override
        public void add(DisplayCategory<?>... added) {
            for (DisplayCategory<?> category : added) {
                if (categories.putIfAbsent(category.getCategoryIdentifier(), category) != null) {
                    throw new IllegalArgumentException("Category " + category.getCategoryIdentifier() + " is registered twice");
                }
            }
        }

        @Override
        public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stations) {
            workstations.computeIfAbsent(category, id -> new ArrayList<>()).addAll(List.of(stations));
        }

        @Override
        public void add(Display display) {
            displays.computeIfAbsent(display.getCategoryIdentifier(), id -> new ArrayList<>()).add(display);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T extends class_1860<?>, D extends Display> void registerRecipeFiller(Class<T> typeClass, class_3956<? super T> recipeType, Function<? extends T, D> filler) {
            // Walks the recipes already loaded, right at registration. REI instead keeps the
            // filler and applies it whenever it fills displays from the recipe manager.
            for (Object recipe : recipeManager.method_30027((class_3956) recipeType)) {
                if (typeClass.isInstance(recipe)) {
                    D display = ((Function<T, D>) filler).apply(typeClass.cast(recipe));
                    if (display != null) {
                        add(display);
                    }
                }
            }
        }
    }
}
