// Stand-in for Minecraft's ViewerCountManager: counts the players viewing a container block.
package net.minecraft;

public abstract class class_5561 {
    private int viewerCount;

    /** onContainerOpen */
    protected abstract void method_31681(class_1937 world, class_2338 pos, class_2680 state);

    /** onContainerClose */
    protected abstract void method_31683(class_1937 world, class_2338 pos, class_2680 state);

    /** onViewerCountUpdate */
    protected abstract void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount);

    /** isPlayerViewing */
    protected abstract boolean method_31679(class_1657 player);

    /** openContainer: the first viewer opens it; a recount is scheduled. */
    public void method_31684(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        int old = viewerCount++;
        if (old == 0) {
            // Unlike Minecraft, no container-open game event is emitted here, only the hook and
            // the recount.
            method_31681(world, pos, state);
            scheduleRecount(world, pos, state);
        }
        method_31682(world, pos, state, old, viewerCount);
    }

    /** closeContainer: the last viewer closes it. */
    public void method_31685(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        int old = viewerCount--;
        if (viewerCount == 0) {
            // No container-close game event is emitted here, unlike Minecraft.
            method_31683(world, pos, state);
        }
        method_31682(world, pos, state, old, viewerCount);
    }

    /** updateViewerCount: recounts the players near the block who view it, opening or closing to match. */
    public void method_31686(class_1937 world, class_2338 pos, class_2680 state) {
        int count = 0;
        if (world instanceof class_3218 serverWorld) {
            for (class_3222 player : serverWorld.method_18456()) {
                if (Math.abs(player.method_23317() - (pos.method_10263() + 0.5)) <= 5.5
                        && Math.abs(player.method_23318() - (pos.method_10264() + 0.5)) <= 5.5
                        && Math.abs(player.method_23321() - (pos.method_10260() + 0.5)) <= 5.5
                        && method_31679(player)) {
                    count++;
                }
            }
        }
        int old = viewerCount;
        if (old != count) {
            if (count != 0 && old == 0) {
                // Both branches only call the hooks, where Minecraft also emits the matching
                // container game event.
                method_31681(world, pos, state);
            } else if (count == 0) {
                method_31683(world, pos, state);
            }
            viewerCount = count;
        }
        method_31682(world, pos, state, old, count);
        if (count > 0) {
            scheduleRecount(world, pos, state);
        }
    }

    private static void scheduleRecount(class_1937 world, class_2338 pos, class_2680 state) {
        world.method_39279(pos, state.method_26204(), 5);
    }
}
