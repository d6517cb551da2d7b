/*
 * Two-value hinge side whose serialized name and toString are both "left" or "right".
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_3542;

public enum Hinge implements class_3542 {
    LEFT,
    RIGHT;

    public String toString() {
        return this.method_15434();
    }

    public String method_15434() {
        return this == LEFT ? "left" : "right";
    }
}
