/*
 * A two-value enum for a block's bottom or top half; toString and method_15434 both give the
 * lowercase name, "bottom" or "top".
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum Half implements class_3542 {
    BOTTOM("bottom"),
    TOP("top");

    private final String name;

    Half(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @NotNull
    @Override
    public String method_15434() {
        return this.name;
    }
}
