/*
 * Names two attachment positions; each returns one lowercase string from both toString and
 * method_15434, so both views always agree.
 */
package com.melmefen.hearthfire.block.enums;

import net.minecraft.class_3542;

public enum AttachType implements class_3542 {
    BOTTOM("bottom"),
    TOP("top");

    private final String name;

    AttachType(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String method_15434() {
        return this.name;
    }

}
