package com.melmefen.hearthfire.data.models.model;

import java.util.Locale;

/**
 * The texture folder a block's textures sit in, under "block/": DECORATION reads from
 * block/decoration/.
 */
public enum Category {
    DECORATION,
    FOOD,
    FURNITURE,
    MISCELLANEOUS,
    PLANTS,
    STORAGE;

    public String getFolder() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
