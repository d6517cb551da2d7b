// Stand-in for Minecraft's Block: a block type with its state manager, default state and the hooks
// blocks override.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    private static final Map<class_2680, Integer> STATE_IDS = new IdentityHashMap<>();

    /** stateManager */
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        synchronized (STATE_IDS) {
            for (class_2680 state : field_10647.method_11662()) {
                STATE_IDS.put(state, STATE_IDS.size());
            }
        }
        method_9590(field_10647.method_11664());
    }

    /** getRawIdFromState: the state's number among all states made (0 for null) */
    public static int method_9507(@Nullable class_2680 state) {
        if (state == null) return 0;
        synchronized (STATE_IDS) {
            Integer id = STATE_IDS.get(state);
            return id == null ? -1 : id;
        }
    }

    /** createCuboidShape: a box in pixels (sixteenths of a block) */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    /** isShapeFullCube: the shape fills exactly the unit cube */
    public static boolean method_9614(class_265 shape) {
        List<class_238> boxes = shape.method_1097().method_1090();
        return boxes.size() == 1 && boxes.get(0).equals(new class_238(0, 0, 0, 1, 1, 1));
    }

    /** appendProperties: the properties of this block's states (default: none) */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getStateManager */
    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** getPlacementState: the state placed from a click, or null to refuse (default: the default state) */
    @Nullable
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** onPlaced: after a placer put it down (default: nothing) */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
    }

    /** onBreak: a player is breaking the block; shows the break effect (world event 2001) */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        world.method_8444(player, 2001, pos, method_9507(state));
    }

    /** randomDisplayTick: client effects (default: nothing) */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    /** isTransparent: light passes when the outline is no full cube and there is no fluid */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !method_9614(state.method_26218(world, pos)) && state.method_26227().method_15769();
    }

    /** getPickStack */
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    /** afterBreak: a player broke the block; drops what it gives for the tool used */
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        method_9511(state, world, pos, blockEntity, player, tool);
    }

    /** dropStacks: drops what the block gives when broken, at its position */
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 tool) {
        for (class_1799 stack : method_9609(state, world, pos, blockEntity, entity, tool)) {
            method_9577(world, pos, stack);
        }
    }

    /** getDroppedStacks: what the block's loot table (method_26162) gives for the tool */
    public static List<class_1799> method_9609(class_2680 state, class_1937 world, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 tool) {
        return class_60.blockDrops(state, world, blockEntity, tool);
    }

    /** dropStack: spawns the stack as an item entity at the block's centre (server side, non-empty stacks only) */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (world.field_9236 || stack.method_7960()) return;
        world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
    }

    /** asItem: the block's item, or air */
    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }

    @Override
    protected class_2248 method_26160() {
        return this;
    }

    /** getTranslationKey: {@code block.<namespace>.<path>} */
    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    /** getName */
    public class_5250 method_9518() {
        return class_2561.method_43471(method_9539());
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
