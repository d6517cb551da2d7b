// Stand-in for Minecraft's CreativeModeTab (Mojang names, with Forge's builder): a class_1761 built from Forge's builder.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends class_1761 {
    private CreativeModeTab(Builder builder) {
        super(class_1761.class_7915.field_41049, 0, builder.title, builder.icon, (context, entries) -> { });
    }

    /** builder (Forge) */
    public static Builder builder() {
        return new Builder();
    }

    /** Builder */
    public static class Builder {
        private class_2561 title = class_2561.method_43473();
        private Supplier<class_1799> icon = () -> class_1799.field_8037;

        /** withTabsBefore (Forge): the tabs listed before this one; the stand-in does not order tabs. */
        public Builder withTabsBefore(class_5321<?>... tabs) {
            return this;
        }

        /** title */
        public Builder m_257941_(Component title) {
            this.title = title instanceof Component.Translatable t ? class_2561.method_43471(t.key()) : class_2561.method_43470(title.getString());
            return this;
        }

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = () -> icon.get().stack;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
