// Stand-in for Minecraft's ItemStack: an item, a count and optional NBT.
package net.minecraft;

import java.util.Objects;
import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    /** EMPTY */
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    @Nullable private final class_1792 item;
    private int count;
    @Nullable private class_2487 nbt;

    public class_1799(@Nullable class_1935 item) {
        this(item, 1);
    }

    public class_1799(@Nullable class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** fromNbt: id, Count and tag as writeNbt stores them; EMPTY for an unknown id. */
    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
        class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
        if (nbt.method_10573("tag", class_2520.COMPOUND_TYPE)) {
            stack.nbt = nbt.method_10562("tag").method_10553();
        }
        // Nothing here catches a failure while reading, while Minecraft's fromNbt catches it and
        // returns EMPTY.
        return stack.method_7960() ? field_8037 : stack;
    }

    /** writeNbt */
    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
        nbt.method_10567("Count", (byte) count);
        if (this.nbt != null) {
            nbt.method_10566("tag", this.nbt.method_10553());
        }
        return nbt;
    }

    /** isEmpty */
    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    /** getItem: AIR for an empty stack. */
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    /** isOf */
    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    /** isIn: the item is under the tag in the item registry. */
    public boolean method_31573(class_6862<class_1792> tag) {
        return ((class_2370<class_1792>) class_7923.field_41178).isIn(method_7909(), tag);
    }

    /** isItemEnabled */
    public boolean method_45435(class_7699 enabledFeatures) {
        return method_7960() || method_7909().method_45382(enabledFeatures);
    }

    /** getCount: 0 for an empty stack. */
    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    /** setCount */
    public void method_7939(int count) {
        this.count = count;
    }

    /** increment */
    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    /** decrement */
    public void method_7934(int amount) {
        method_7933(-amount);
    }

    /** getMaxCount */
    public int method_7914() {
        return method_7909().method_7882();
    }

    /** split: takes up to amount off this stack into a new one. */
    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 part = method_7972();
        part.method_7939(taken);
        method_7934(taken);
        return part;
    }

    /** copy */
    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.method_10553();
        return copy;
    }

    /** getNbt */
    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    /** getOrCreateNbt */
    public class_2487 method_7948() {
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }

    /** getSubNbt */
    @Nullable
    public class_2487 method_7941(String key) {
        return nbt != null && nbt.method_10573(key, class_2520.COMPOUND_TYPE) ? nbt.method_10562(key) : null;
    }

    /** getOrCreateSubNbt */
    public class_2487 method_7911(String key) {
        if (!method_7948().method_10573(key, class_2520.COMPOUND_TYPE)) {
            nbt.method_10566(key, new class_2487());
        }
        return nbt.method_10562(key);
    }

    /** hasCustomName: display.Name is set. */
    public boolean method_7938() {
        class_2487 display = method_7941("display");
        return display != null && display.method_10573("Name", class_2520.STRING_TYPE);
    }

    /** setCustomName: null clears it. */
    public class_1799 method_7977(@Nullable class_2561 name) {
        if (name == null) {
            class_2487 display = method_7941("display");
            if (display != null) display.method_10551("Name");
        } else {
            method_7911("display").method_10582("Name", class_2561.class_2562.method_10867(name));
        }
        return this;
    }

    /** getName: the custom name, or the item's name. */
    public class_2561 method_7964() {
        if (method_7938()) {
            class_2561 name = class_2561.class_2562.method_10877(method_7941("display").method_10558("Name"));
            if (name != null) {
                return name;
            }
        }
        return method_7909().method_7864(this);
    }

    /** onCraft */
    public void method_7982(class_1937 world, class_1657 player, int amount) {
        // The amount is ignored and no crafting statistic is counted. Minecraft's ItemStack adds
        // the amount to the player's crafted statistic for the item before calling the item's
        // onCraft.
        method_7909().method_7843(this, world, player);
    }

    /** useOnBlock: hands the click to the item. */
    public class_1269 method_7981(class_1838 context) {
        // The item is called at once. Minecraft's ItemStack first turns away a player who may not
        // modify the world unless the stack may be placed on the clicked block, and it counts a
        // use statistic when the result asks for one.
        return method_7909().method_7884(context);
    }

    /** canCombine: same item and same NBT. */
    public static boolean method_31577(class_1799 left, class_1799 right) {
        return left.method_31574(right.method_7909()) && (left.method_7960() && right.method_7960()
                || Objects.equals(left.nbt, right.nbt));
    }

    /** areEqual: same item, count and NBT. */
    public static boolean method_7973(class_1799 left, class_1799 right) {
        return left.method_7947() == right.method_7947() && method_31577(left, right);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
