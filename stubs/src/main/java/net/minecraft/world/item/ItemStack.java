// Stand-in for Minecraft's ItemStack (Mojang names): holds the same stack as a class_1799.
package net.minecraft.world.item;

import net.minecraft.class_1799;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    final class_1799 stack;

    public ItemStack(ItemLike item) {
        this.stack = new class_1799(item.method_8389());
    }
}
