/*
 * Two-valued enum whose lowercase name comes from method_15434, and toString returns the same
 * text, so both give "left" or "right".
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum Hinge implements class_3542
{
    LEFT, RIGHT;

    @Override
    public String toString()
    {
        return this.method_15434();
    }

    @NotNull
    public String method_15434()
    {
        return this == LEFT ? "left" : "right";
    }
}
