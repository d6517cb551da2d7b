/*
 * Two constants, HEAD and FOOT, each hold a lowercase name that toString and method_15434 both
 * return unchanged.
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_3542;

public enum Part implements class_3542 {
    HEAD("head"),
    FOOT("foot");

    private final String name;

    Part(String name) {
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
