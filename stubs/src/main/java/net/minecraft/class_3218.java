// Stand-in for Minecraft's ServerWorld: a concrete world holding block states (air elsewhere) and block
// entities, running the blocks' hooks on each change, with scheduled, block-entity and random ticks, and
// recording what it spawns and the particles it adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_3218 extends class_1937 {
    /** The order in which a change updates its neighbours' shapes, and the one in which it tells them. */
    private static final class_2350[] NEIGHBOUR_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036, class_2350.field_11043, class_2350.field_11035};

    public record Particle(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
    private record ScheduledTick(class_2338 pos, class_2248 block, long time, long order) { }

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<class_3222> players = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private final class_2784 worldBorder = new class_2784();
    private final class_3215 chunkManager = new class_3215(this);
    private final class_1863 recipeManager;
    private long time;
    private long tickOrder;

    public class_3218() {
        this(new class_1863(), class_5819.method_43047());
    }

    public class_3218(class_1863 recipeManager, class_5819 random) {
        super(false, random);
        this.recipeManager = recipeManager;
    }

    // ---- states and block entities ----

    private static boolean isAir(class_2680 state) {
        return state.method_26204() == class_2246.field_10124;
    }

    /**
     * Both height and bottom are fixed here at the overworld's values, 384 and -64. The game reads
     * them from the world's dimension type.
     */
    @Override
    public int method_31605() {
        return 384;
    }

    @Override
    public int method_31607() {
        return -64;
    }

    /**
     * Positions never set and positions outside the height range both read as plain air here. The
     * game gives void air outside the range.
     */
    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        class_2586 blockEntity = blockEntities.get(pos);
        return blockEntity == null || blockEntity.method_11015() ? null : blockEntity;
    }

    @Override
    public void method_8438(class_2586 blockEntity) {
        class_2338 pos = blockEntity.method_11016().method_10062();
        if (!(method_8320(pos).method_26204() instanceof class_2343)) {
            return;
        }
        blockEntity.method_31662(this);
        blockEntity.method_10996();
        class_2586 old = blockEntities.put(pos, blockEntity);
        if (old != null && old != blockEntity) {
            old.method_11012();
        }
    }

    @Override
    public void method_8544(class_2338 pos) {
        class_2586 old = blockEntities.remove(pos);
        if (old != null) {
            old.method_11012();
        }
    }

    /** setBlockState: stores the state, replaces the old one's block entity as the blocks say, then tells and reshapes the neighbours. */
    @Override
    public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        if (method_31606(pos)) {
            return false;
        }
        pos = pos.method_10062();
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        if (isAir(state)) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        class_2248 block = state.method_26204();
        old.method_26204().method_9536(old, this, pos, state, (flags & 64) != 0);
        if (method_8320(pos).method_26204() != block) {
            return false;
        }
        block.method_9615(state, this, pos, old, (flags & 64) != 0);
        if (block instanceof class_2343 provider) {
            class_2586 blockEntity = method_8321(pos);
            if (blockEntity == null) {
                blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    method_8438(blockEntity);
                }
            } else {
                blockEntity.method_31664(state);
            }
        }
        if ((flags & 1) != 0) {
            method_8408(pos, old.method_26204());
            if (block.method_9498(state)) {
                method_8455(pos, block);
            }
        }
        if ((flags & 16) == 0 && maxUpdateDepth > 0) {
            state.method_26183(this, pos, flags & ~(1 | 32), maxUpdateDepth - 1);
        }
        return true;
    }

    @Override
    public void method_8408(class_2338 pos, class_2248 sourceBlock) {
        for (class_2350 direction : NEIGHBOUR_ORDER) {
            class_2338 neighbourPos = pos.method_10093(direction);
            class_2680 neighbour = method_8320(neighbourPos);
            neighbour.method_26204().method_9612(neighbour, this, neighbourPos, sourceBlock, pos, false);
        }
    }

    /**
     * Every horizontal neighbour is told here. The game tells only a comparator beside the block,
     * or one a block further on behind a solid block.
     */
    @Override
    public void method_8455(class_2338 pos, class_2248 block) {
        for (class_2350 direction : NEIGHBOUR_ORDER) {
            if (direction.method_10166().method_10179()) {
                class_2338 neighbourPos = pos.method_10093(direction);
                class_2680 neighbour = method_8320(neighbourPos);
                neighbour.method_26204().method_9612(neighbour, this, neighbourPos, block, pos, false);
            }
        }
    }

    /**
     * This always leaves air. The game puts the fluid state's block in its place, so a waterlogged
     * block leaves water.
     */
    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        return method_30092(pos, class_2246.field_10124.method_9564(), 3 | (move ? 64 : 0), 512);
    }

    /** breakBlock: the break effect, the block's drops when asked, then air in its place. */
    @Override
    public boolean method_30093(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity, int maxUpdateDepth) {
        class_2680 state = method_8320(pos);
        if (isAir(state)) {
            return false;
        }
        method_20290(2001, pos, class_2248.method_9507(state));
        if (drop) {
            class_2248.method_9511(state, this, pos, method_8321(pos), breakingEntity, class_1799.field_8037);
        }
        // Air here too, where the game leaves the fluid's block.
        return method_30092(pos, class_2246.field_10124.method_9564(), 3, maxUpdateDepth);
    }

    // ---- ticks ----

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        // A second tick for the same block and position is queued here as well, while the game
        // drops it when one is already pending. Ticks here run by due time, then scheduling order,
        // with no priority.
        scheduledTicks.add(new ScheduledTick(pos.method_10062(), block, time + delay, tickOrder++));
    }

    @Override
    public long method_8510() {
        return time;
    }

    /** One game tick: the block ticks that are due (if their block is still there), every block entity's ticker, then each player's open menu sends its changes. */
    public void tick() {
        // No random ticks happen in this loop; randomTick gives one by hand.
        time++;
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick tick : scheduledTicks) {
            if (tick.time() <= time) {
                due.add(tick);
            }
        }
        scheduledTicks.removeAll(due);
        due.sort(Comparator.comparingLong(ScheduledTick::time).thenComparingLong(ScheduledTick::order));
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_26204() == tick.block()) {
                tick.block().method_9588(state, this, tick.pos(), field_9229);
            }
        }
        for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
            if (!blockEntity.method_11015()) {
                tickBlockEntity(blockEntity);
            }
        }
        for (class_3222 player : players) {
            if (player.field_7512 != null) {
                player.field_7512.method_7623();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tickBlockEntity(T blockEntity) {
        class_2338 pos = blockEntity.method_11016();
        class_2680 state = method_8320(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            class_5558<T> ticker = provider.method_31645(this, state, (class_2591<T>) blockEntity.method_11017());
            if (ticker != null) {
                ticker.method_31703(this, pos, state, blockEntity);
            }
        }
    }

    /** Runs the given number of ticks. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            tick();
        }
    }

    /** A random tick of the block at pos, as the game gives blocks that take them. */
    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26204().method_9542(state)) {
            state.method_26204().method_9514(state, this, pos.method_10062(), field_9229);
        }
    }

    // ---- light ----

    /** Sky light is 15 where no block stands above, else 0; block light falls off by one per block from each light source. */
    @Override
    public int method_8314(class_1944 type, class_2338 pos) {
        // Any stored block above the position gives 0 sky light here, transparent ones too, and
        // block light passes through walls. The game's light engine spreads light by the blocks'
        // opacity.
        int light = 0;
        for (Map.Entry<class_2338, class_2680> entry : states.entrySet()) {
            class_2338 at = entry.getKey();
            if (type == class_1944.field_9284) {
                if (at.method_10263() == pos.method_10263() && at.method_10260() == pos.method_10260() && at.method_10264() > pos.method_10264()) {
                    return 0;
                }
            } else {
                light = Math.max(light, entry.getValue().method_26213() - at.method_19455(pos));
            }
        }
        return type == class_1944.field_9284 ? 15 : light;
    }

    // ---- entities, players, sounds and events ----

    @Override
    public boolean method_8649(class_1297 entity) {
        // Every entity is accepted and recorded here. The game's server world can refuse one, for
        // example when its UUID is already in use.
        entities.add(entity);
        return true;
    }

    /** The entities spawned in this world (dropped items among them), in order. */
    public List<class_1297> entities() {
        return Collections.unmodifiableList(entities);
    }

    void addPlayer(class_3222 player) {
        players.add(player);
    }

    /** getPlayers */
    public List<class_3222> method_18456() {
        return Collections.unmodifiableList(players);
    }

    /**
     * Sounds, world events and game events do nothing in this stub, where the game sends them on
     * to players or listeners.
     */
    @Override
    public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { }

    @Override
    public void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data) { }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { }

    /**
     * Every particle is recorded here. On the game's server world this call shows nothing, as only
     * the client world draws particles and the server sends them with spawnParticles.
     */
    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(parameters, x, y, z, velocityX, velocityY, velocityZ));
    }

    /** The particles added, in order. */
    public List<Particle> particles() {
        return Collections.unmodifiableList(particles);
    }

    // ---- server parts ----

    /** getChunkManager */
    public class_3215 method_14178() {
        return chunkManager;
    }

    @Override
    public class_2784 method_8621() {
        return worldBorder;
    }

    @Override
    public class_1863 method_8433() {
        return recipeManager;
    }

    @Override
    public class_5455 method_30349() {
        return class_5455.field_40585;
    }

    @Override
    public class_7699 method_45162() {
        return class_7701.field_40182;
    }
}
