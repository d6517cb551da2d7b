/*
 * Declares three shape setters and four accessors as default methods. The accessors return null or
 * false, and the setters throw, so an implementing type must override the setters before
 * Material's factories can succeed.
 */
package com.melmefen.hearthfire.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public interface ShapeProperties {
    default class_265 getShape(){
        return null;
    }

    default Map<class_2350, class_265> getDirectionalShapes(){
        return null;
    };

    default List<class_265> getShapes(){
        return null;
    }

    default boolean isDirectional(){
        return false;
    }

    /**
     * Throws until overridden, so the failure shows on the first factory call, not when Material's
     * static fields are built.
     */
    default class_4970.class_2251 shape(class_265 shape){
        throw new RuntimeException("this should be overridden via mixin");
    }

    default class_4970.class_2251 shape(Map<class_2350, class_265> shapes){
        throw new RuntimeException("this should be overridden via mixin");
    }

    default class_4970.class_2251 shape(List<class_265> shapes){
        throw new RuntimeException("this should be overridden via mixin");
    }
}
