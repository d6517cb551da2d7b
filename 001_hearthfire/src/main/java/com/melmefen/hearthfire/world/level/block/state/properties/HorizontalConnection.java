/*
 * Four constants, SINGLE, LEFT, MIDDLE and RIGHT, each hold a lowercase name that toString and
 * method_15434 both return, so the two string forms always agree.
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_3542;

public enum HorizontalConnection implements class_3542 {
    SINGLE("single"),
    LEFT("left"),
    MIDDLE("middle"),
    RIGHT("right");

    private final String name;

    HorizontalConnection(String name) {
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
