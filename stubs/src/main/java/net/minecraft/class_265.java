// Stand-in for Minecraft's VoxelShape: a shape made of disjoint boxes (block units).
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** isEmpty */
    public boolean method_1110() {
        return boxes.isEmpty();
    }

    /** getBoundingBoxes */
    public List<class_238> method_1090() {
        return boxes;
    }

    /** offset */
    public class_265 method_1096(double x, double y, double z) {
        return boxes.isEmpty() ? this : new class_265(boxes.stream().map(b -> b.method_989(x, y, z)).toList());
    }

    /** simplify: the same space in as few boxes as the merge finds */
    public class_265 method_1097() {
        return class_259.method_1072(this, class_259.method_1073(), class_247.field_1366);
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
