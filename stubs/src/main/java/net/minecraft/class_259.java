// Stand-in for Minecraft's VoxelShapes: building and combining shapes. Shapes combine on the grid of
// all their box edges: each cell is kept when the function says so, and kept cells merge into boxes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    private class_259() { }

    /** empty */
    public static class_265 method_1073() {
        return EMPTY;
    }

    /** fullCube */
    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    /** cuboid, in block units; a box of no volume is the empty shape */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) {
            throw new IllegalArgumentException("A box's minimum corner lies beyond its maximum corner");
        }
        // Only an exactly zero extent gives the empty shape here, unlike Minecraft's VoxelShapes,
        // which treats any extent below 1.0E-7 as empty.
        if (minX == maxX || minY == maxY || minZ == maxZ) return EMPTY;
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** union */
    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_1072(first, second, class_247.field_1366);
    }

    /** union */
    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 result = first;
        for (class_265 other : others) result = method_1084(result, other);
        return result;
    }

    /** combine */
    public static class_265 method_1082(class_265 first, class_265 second, class_247 function) {
        return method_1072(first, second, function);
    }

    /** combineAndSimplify */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        if (function.apply(false, false)) throw new IllegalArgumentException("Shapes cannot be combined by a function that is true where both are empty");
        List<class_238> a = first.method_1090(), b = second.method_1090();
        double[] xs = edges(a, b, class_2350.class_2351.field_11048);
        double[] ys = edges(a, b, class_2350.class_2351.field_11052);
        double[] zs = edges(a, b, class_2350.class_2351.field_11051);
        int nx = xs.length - 1, ny = ys.length - 1, nz = zs.length - 1;
        if (nx <= 0 || ny <= 0 || nz <= 0) return EMPTY;
        boolean[][][] filled = new boolean[nx][ny][nz];
        for (int i = 0; i < nx; i++) {
            for (int j = 0; j < ny; j++) {
                for (int k = 0; k < nz; k++) {
                    double cx = (xs[i] + xs[i + 1]) / 2, cy = (ys[j] + ys[j + 1]) / 2, cz = (zs[k] + zs[k + 1]) / 2;
                    filled[i][j][k] = function.apply(inside(a, cx, cy, cz), inside(b, cx, cy, cz));
                }
            }
        }
        List<class_238> boxes = new ArrayList<>();
        for (int i = 0; i < nx; i++) {
            for (int j = 0; j < ny; j++) {
                for (int k = 0; k < nz; k++) {
                    if (!filled[i][j][k]) continue;
                    int k2 = k;
                    while (k2 + 1 < nz && filled[i][j][k2 + 1]) k2++;
                    int j2 = j;
                    while (j2 + 1 < ny && all(filled, i, i, j2 + 1, j2 + 1, k, k2)) j2++;
                    int i2 = i;
                    while (i2 + 1 < nx && all(filled, i2 + 1, i2 + 1, j, j2, k, k2)) i2++;
                    for (int x = i; x <= i2; x++) for (int y = j; y <= j2; y++) for (int z = k; z <= k2; z++) filled[x][y][z] = false;
                    boxes.add(new class_238(xs[i], ys[j], zs[k], xs[i2 + 1], ys[j2 + 1], zs[k2 + 1]));
                }
            }
        }
        return boxes.isEmpty() ? EMPTY : new class_265(boxes);
    }

    private static boolean all(boolean[][][] filled, int i1, int i2, int j1, int j2, int k1, int k2) {
        for (int i = i1; i <= i2; i++) for (int j = j1; j <= j2; j++) for (int k = k1; k <= k2; k++) if (!filled[i][j][k]) return false;
        return true;
    }

    private static boolean inside(List<class_238> boxes, double x, double y, double z) {
        for (class_238 box : boxes) if (box.method_1008(x, y, z)) return true;
        return false;
    }

    private static double[] edges(List<class_238> a, List<class_238> b, class_2350.class_2351 axis) {
        TreeSet<Double> set = new TreeSet<>();
        for (List<class_238> list : List.of(a, b)) {
            for (class_238 box : list) {
                set.add(box.method_1001(axis));
                set.add(box.method_990(axis));
            }
        }
        return set.stream().mapToDouble(Double::doubleValue).toArray();
    }
}
