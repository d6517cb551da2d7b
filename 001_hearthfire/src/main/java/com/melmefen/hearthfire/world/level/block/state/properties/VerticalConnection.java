/*
 * Four constants, SINGLE, BOTTOM, MIDDLE and TOP, each hold a lowercase name that toString and
 * method_15434 both return, so the two string forms always agree.
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_3542;

public enum VerticalConnection implements class_3542 {
    SINGLE("single"),
    BOTTOM("bottom"),
    MIDDLE("middle"),
    TOP("top");

    private final String name;

    VerticalConnection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
