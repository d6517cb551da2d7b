// Stand-in for Minecraft's AbstractBlock: the settings a block is made with, the overridable hooks with
// their default behaviour, and the block-state base that forwards to them.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;
import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
    /** settings */
    protected final class_2251 field_23155;
    /** collidable */
    protected final boolean field_23159;
    /** randomTicks */
    protected final boolean field_23156;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23159 = settings.collidable;
        this.field_23156 = settings.randomTicks;
    }

    /** asItem */
    public abstract class_1792 method_8389();

    /** asBlock */
    protected abstract class_2248 method_26160();

    /** getLootTableId: {@code <namespace>:blocks/<path>} */
    public final class_2960 method_26162() {
        class_2960 id = class_7923.field_41175.method_10221(method_26160());
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    /** neighborUpdate: a neighbour changed (default: nothing) */
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    /** onBlockAdded: the state was just set here (default: nothing) */
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    /** onStateReplaced: this state gives way to newState; a block entity goes when the block changes */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    /** onUse: a player's right-click (default: PASS) */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** getRenderType (default: MODEL) */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /** getFluidState (default: no fluid) */
    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    /** hasComparatorOutput */
    public boolean method_9498(class_2680 state) {
        return false;
    }

    /** getComparatorOutput */
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    /** rotate (default: unchanged) */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** mirror (default: unchanged) */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** canReplace: a replaceable block gives way unless the stack placed is its own item */
    public boolean method_9616(class_2680 state, class_1750 context) {
        class_1799 stack = context.method_8041();
        return field_23155.replaceable && (stack.method_7960() || !stack.method_31574(method_8389()));
    }

    /** getRenderingSeed */
    public long method_9535(class_2680 state, class_2338 pos) {
        return class_3532.method_15371(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    /** getOutlineShape (default: full cube) */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** getCollisionShape: the outline, or nothing for a block made with noCollision */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? state.method_26218(world, pos) : class_259.method_1073();
    }

    /** getCameraCollisionShape (default: the collision shape) */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9549(state, world, pos, context);
    }

    /** getAmbientOcclusionLightLevel: dark for full cubes */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_26234(world, pos) ? 0.2F : 1.0F;
    }

    /** createScreenHandlerFactory (default: none) */
    @Nullable
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    /** canPlaceAt (default: anywhere) */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /** getStateForNeighborUpdate: the state after the neighbour in direction became neighborState (default: unchanged) */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** scheduledTick (default: nothing) */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** randomTick (default: nothing) */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** hasRandomTicks: set by ticksRandomly */
    public boolean method_9542(class_2680 state) {
        return field_23156;
    }

    /** canPathfindThrough: land and air mobs pass what is not a full cube, water mobs pass water */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return switch (type) {
            case field_50, field_51 -> !state.method_26234(world, pos);
            case field_48 -> state.method_26227().method_39360(class_3612.field_15910);
        };
    }

    /** OffsetType: how a block's model and shape shift with its position */
    public enum class_2250 {
        /** NONE */ field_10656,
        /** XZ */ field_10657,
        /** XYZ */ field_10655
    }

    /** ContextPredicate */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    /** Settings: what a block is made with. */
    public static class class_2251 {
        boolean collidable = true;
        boolean randomTicks;
        boolean air;
        boolean replaceable;
        ToIntFunction<class_2680> luminance = state -> 0;
        class_2250 offsetType = class_2250.field_10656;

        protected class_2251() { }

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** noCollision: nothing collides with the block */
        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            return this;
        }

        /** mapColor */
        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        /** strength: hardness and blast resistance */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        /** strength: the same value for both */
        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        /** breakInstantly */
        public class_2251 method_9618() {
            return method_9632(0.0F);
        }

        /** sounds */
        public class_2251 method_9626(class_2498 group) {
            return this;
        }

        /** luminance: light level per state */
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        /** ticksRandomly */
        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        /** requiresTool */
        public class_2251 method_29292() {
            return this;
        }

        /** burnable */
        public class_2251 method_50013() {
            return this;
        }

        /** dynamicBounds: the shape is not cached per state */
        public class_2251 method_9624() {
            return this;
        }

        /** offset: the model and shape shift with the position */
        public class_2251 method_49229(class_2250 offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        /** pistonBehavior */
        public class_2251 method_50012(class_3619 behavior) {
            return this;
        }

        /** blockVision: when the block blocks an entity's view */
        public class_2251 method_26245(class_4973 predicate) {
            return this;
        }

        /** requires: the features the block needs */
        public class_2251 method_45476(class_7696... features) {
            return this;
        }

        /** air */
        public class_2251 method_26250() {
            air = true;
            return this;
        }

        /** replaceable: placing a block here replaces this one */
        public class_2251 method_45477() {
            replaceable = true;
            return this;
        }
    }

    /** AbstractBlockState: a block state, forwarding to its block's hooks. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        private class_2680 self() {
            return (class_2680) this;
        }

        /** getBlock */
        public class_2248 method_26204() {
            return field_24739;
        }

        /** isOf */
        public boolean method_27852(class_2248 block) {
            return field_24739 == block;
        }

        /** isIn: the block is under the tag in the block registry */
        @SuppressWarnings("unchecked")
        public boolean method_26164(class_6862<class_2248> tag) {
            return ((class_2370<class_2248>) class_7923.field_41175).isIn(field_24739, tag);
        }

        /** isAir */
        public boolean method_26215() {
            return field_24739.field_23155.air;
        }

        /** getLuminance */
        public int method_26213() {
            return field_24739.field_23155.luminance.applyAsInt(self());
        }

        /** getFluidState */
        public class_3610 method_26227() {
            return field_24739.method_9545(self());
        }

        /** getOutlineShape */
        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return method_26172(world, pos, class_3726.method_16194());
        }

        /** getOutlineShape */
        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_9530(self(), world, pos, context);
        }

        /** getCollisionShape */
        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return method_26194(world, pos, class_3726.method_16194());
        }

        /** getCollisionShape */
        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_9549(self(), world, pos, context);
        }

        /** isFullCube: the collision shape fills the block exactly */
        public boolean method_26234(class_1922 world, class_2338 pos) {
            return class_2248.method_9614(method_26220(world, pos));
        }

        /** getModelOffset: the shift the settings' offset type gives at this position (at most 0.25 sideways, 0.2 down) */
        public class_243 method_26226(class_1922 world, class_2338 pos) {
            class_2250 type = field_24739.field_23155.offsetType;
            if (type == class_2250.field_10656) return class_243.field_1353;
            long seed = class_3532.method_15371(pos.method_10263(), 0, pos.method_10260());
            double x = ((seed & 15L) / 15.0 - 0.5) * 0.5;
            double z = ((seed >> 8 & 15L) / 15.0 - 0.5) * 0.5;
            double y = type == class_2250.field_10655 ? ((seed >> 4 & 15L) / 15.0 - 1.0) * 0.2 : 0.0;
            return new class_243(x, y, z);
        }

        /** canPlaceAt */
        public boolean method_26184(class_4538 world, class_2338 pos) {
            return field_24739.method_9558(self(), world, pos);
        }

        /** canReplace */
        public boolean method_26166(class_1750 context) {
            return field_24739.method_9616(self(), context);
        }

        /** getStateForNeighborUpdate */
        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return field_24739.method_9559(self(), direction, neighborState, world, pos, neighborPos);
        }

        /** rotate */
        public class_2680 method_26186(class_2470 rotation) {
            return field_24739.method_9598(self(), rotation);
        }

        /** mirror */
        public class_2680 method_26185(class_2415 mirror) {
            return field_24739.method_9569(self(), mirror);
        }

        /** getComparatorOutput */
        public int method_26176(class_1937 world, class_2338 pos) {
            return field_24739.method_9572(self(), world, pos);
        }

        /** createScreenHandlerFactory */
        @Nullable
        public class_3908 method_26196(class_1937 world, class_2338 pos) {
            return field_24739.method_17454(self(), world, pos);
        }

        /** hasBlockEntity */
        public boolean method_31709() {
            return field_24739 instanceof class_2343;
        }

        /** updateNeighbors: each neighbour takes the state its getStateForNeighborUpdate gives, or breaks when that is air */
        public final void method_30101(class_1936 world, class_2338 pos, int flags) {
            method_26183(world, pos, flags, 512);
        }

        /** updateNeighbors */
        public final void method_26183(class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = world.method_8320(neighborPos);
                class_2680 updated = neighbor.method_26191(direction.method_10153(), self(), world, neighborPos, pos);
                if (updated != neighbor) {
                    if (updated.method_26215()) {
                        if (!world.method_8608()) world.method_30093(neighborPos, (flags & 32) == 0, null, maxUpdateDepth);
                    } else {
                        world.method_30092(neighborPos, updated, flags & ~32, maxUpdateDepth);
                    }
                }
            }
        }
    }
}
