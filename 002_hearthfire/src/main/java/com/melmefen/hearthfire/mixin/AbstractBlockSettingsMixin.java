/*
 * Gives each block settings object three shape slots: a single shape, a map by direction and a
 * list. Each slot is set by its own shape(...) overload and stays null until that overload runs.
 * The overloads store the value as given and return the settings object so calls chain, and
 * isDirectional() looks only at the map.
 */
package com.melmefen.hearthfire.mixin;

import com.melmefen.hearthfire.world.level.block.state.ShapeProperties;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Makes the block settings implement ShapeProperties and keep the shape(s) given to shape(...).
 * Callers cast the settings to ShapeProperties; this class itself is never referenced.
 */
@Mixin(class_4970.class_2251.class)
public abstract class AbstractBlockSettingsMixin implements ShapeProperties {
    @Unique
    private class_265 hearthfire$shape;
    @Unique
    private Map<class_2350, class_265> hearthfire$directionalShapes;
    @Unique
    private List<class_265> hearthfire$shapes;

    @Override
    public class_265 getShape() {
        return this.hearthfire$shape;
    }

    @Override
    public Map<class_2350, class_265> getDirectionalShapes() {
        return this.hearthfire$directionalShapes;
    }

    @Override
    public List<class_265> getShapes() {
        return this.hearthfire$shapes;
    }

    @Override
    public boolean isDirectional() {
        return this.hearthfire$directionalShapes != null;
    }

    @Override
    public class_4970.class_2251 shape(class_265 shape) {
        this.hearthfire$shape = shape;
        // The cast through Object is needed because the compiler sees this mixin class, not the
        // settings class it is merged into at runtime.
        return (class_4970.class_2251) (Object) this;
    }

    @Override
    public class_4970.class_2251 shape(Map<class_2350, class_265> shapes) {
        this.hearthfire$directionalShapes = shapes;
        return (class_4970.class_2251) (Object) this;
    }

    @Override
    public class_4970.class_2251 shape(List<class_265> shapes) {
        this.hearthfire$shapes = shapes;
        return (class_4970.class_2251) (Object) this;
    }
}
