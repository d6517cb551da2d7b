// Stand-in for Minecraft's IntProperty: the integers from min to max.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0) throw new IllegalArgumentException("Property " + name + " starts below 0");
        if (max <= min) throw new IllegalArgumentException("Property " + name + " needs a highest value above its lowest, " + min);
        List<Integer> list = new ArrayList<>();
        for (int i = min; i <= max; i++) list.add(i);
        this.values = Collections.unmodifiableList(list);
    }

    /** of */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return values;
    }

    @Override
    public String method_11901(Integer value) {
        return value.toString();
    }
}
