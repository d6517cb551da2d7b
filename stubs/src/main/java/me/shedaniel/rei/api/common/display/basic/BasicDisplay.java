// Stand-in for REI's BasicDisplay: a display holding its inputs, outputs and recipe id.
package me.shedaniel.rei.api.common.display.basic;

import java.util.List;
import java.util.Optional;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.class_2960;
import net.minecraft.class_5455;

public abstract class BasicDisplay implements Display {
    protected List<EntryIngredient> inputs;
    protected List<EntryIngredient> outputs;
    protected Optional<class_2960> location;

    public BasicDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location) {
        this.inputs = inputs;
        this.outputs = outputs;
        this.location = location;
    }

    /** The registries recipes resolve their outputs with. */
    public static class_5455 registryAccess() {
        // Returns one fixed static field in this stub, whereas REI hands out the registries of the
        // running game.
        return class_5455.field_40585;
    }

    @Override
    public List<EntryIngredient> getInputEntries() {
        return inputs;
    }

    @Override
    public List<EntryIngredient> getOutputEntries() {
        return outputs;
    }

    @Override
    public Optional<class_2960> getDisplayLocation() {
        return location;
    }
}
