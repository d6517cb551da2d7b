// Stand-in for Minecraft's NbtList: a list of compounds or lists, all of one type.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> values = new ArrayList<>();

    @Override
    public byte method_10711() {
        return LIST_TYPE;
    }

    /** getHeldType: 0 when empty. */
    public byte method_10601() {
        return values.isEmpty() ? 0 : values.get(0).method_10711();
    }

    @Override
    public class_2520 method_10707() {
        class_2499 copy = new class_2499();
        values.forEach(v -> copy.values.add(v.method_10707()));
        return copy;
    }

    /** getCompound: an empty compound when index is out of range or not a compound. */
    public class_2487 method_10602(int index) {
        return index >= 0 && index < values.size() && values.get(index) instanceof class_2487 c ? c : new class_2487();
    }

    @Override
    public class_2520 get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public class_2520 set(int index, class_2520 element) {
        // There is no type check here, unlike Minecraft's NbtList, whose set throws when the
        // element's type differs from the list's.
        return values.set(index, element);
    }

    @Override
    public void add(int index, class_2520 element) {
        if (!values.isEmpty() && element.method_10711() != method_10601()) {
            throw new UnsupportedOperationException("A list of NBT type " + method_10601() + " cannot take type " + element.method_10711());
        }
        values.add(index, element);
    }

    @Override
    public class_2520 remove(int index) {
        return values.remove(index);
    }
}
