// Stand-in for Minecraft's MatrixStack: a stack of JOML 4x4 transformation matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new Matrix4f());
    }

    /** push */
    public void method_22903() {
        stack.push(new Matrix4f(stack.peek()));
    }

    /** pop */
    public void method_22909() {
        if (stack.size() == 1) {
            throw new IllegalStateException("Cannot pop the last matrix of a MatrixStack");
        }
        stack.pop();
    }

    /** translate */
    public void method_22904(double x, double y, double z) {
        method_46416((float) x, (float) y, (float) z);
    }

    /** translate */
    public void method_46416(float x, float y, float z) {
        stack.peek().translate(x, y, z);
    }

    /** scale */
    public void method_22905(float x, float y, float z) {
        stack.peek().scale(x, y, z);
    }

    /** multiply: turns by a unit quaternion. */
    public void method_22907(Quaternionf q) {
        stack.peek().rotate(q);
    }

    /** Host side: a copy of the top matrix. */
    public Matrix4f matrix() {
        return new Matrix4f(stack.peek());
    }
}
