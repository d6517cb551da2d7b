package com.melmefen.hearthfire.data.models.model;

import net.minecraft.class_3542;

/**
 * The OBJ mesh a barrel uses, named by method_15434: "cask" or "barrel".
 */
public enum BarrelType implements class_3542 {
    CASK("cask"),
    BARREL("barrel");

    private final String name;

    BarrelType(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
