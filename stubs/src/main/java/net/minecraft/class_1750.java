// Stand-in for Minecraft's ItemPlacementContext: where and how a block item places its block.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    /** True when the clicked block itself gives way (a replaceable block, or a stack that takes one more). */
    protected boolean field_7904 = true;

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    public class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        this.field_7904 = world.method_8320(hit.method_17777()).method_26166(this);
    }

    /** getBlockPos: the clicked block when it gives way, else the cell in front of the clicked face. */
    @Override
    public class_2338 method_8037() {
        return field_7904 ? super.method_8037() : placementPos;
    }

    /** canPlace: the placement cell can be taken. */
    public boolean method_7716() {
        return field_7904 || method_8045().method_8320(method_8037()).method_26166(this);
    }

    /** getPlayerLookDirection: the axis direction nearest to where the player looks (NORTH without a player). */
    public class_2350 method_7715() {
        class_1657 player = method_8036();
        if (player == null) {
            return class_2350.field_11043;
        }
        double yaw = Math.toRadians(player.method_36454());
        double pitch = Math.toRadians(player.method_36455());
        double x = -Math.sin(yaw) * Math.cos(pitch);
        double y = -Math.sin(pitch);
        double z = Math.cos(yaw) * Math.cos(pitch);
        if (Math.abs(y) > Math.abs(x) && Math.abs(y) > Math.abs(z)) {
            return y > 0 ? class_2350.field_11036 : class_2350.field_11033;
        }
        if (Math.abs(x) > Math.abs(z)) {
            return x > 0 ? class_2350.field_11034 : class_2350.field_11039;
        }
        return z > 0 ? class_2350.field_11035 : class_2350.field_11043;
    }
}
