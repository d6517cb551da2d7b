// Stand-in for Minecraft's Random (a random source).
package net.minecraft;

public interface class_5819 {
    /** nextInt */
    int method_43048(int bound);

    /** nextBoolean */
    boolean method_43056();

    /** nextFloat */
    float method_43057();

    /** nextDouble */
    double method_43058();

    /** create: an unseeded source. */
    static class_5819 method_43047() {
        return method_43049(System.nanoTime());
    }

    /** create: a source with a seed. */
    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override public int method_43048(int bound) { return random.nextInt(bound); }
            @Override public boolean method_43056() { return random.nextBoolean(); }
            @Override public float method_43057() { return random.nextFloat(); }
            @Override public double method_43058() { return random.nextDouble(); }
        };
    }
}
