// Stand-in for Minecraft's ClientPlayerInteractionManager: sends the client player's menu button clicks
// to the server side.
package net.minecraft;

public class class_636 {
    private final class_1657 player;

    /** Host side: the client of this (server-side) player. */
    public class_636(class_1657 player) {
        this.player = player;
    }

    /** clickButton: the player's open menu takes the button click when the sync id is still its own. */
    public void method_2900(int syncId, int buttonId) {
        class_1703 handler = player.field_7512;
        if (handler != null && handler.field_7763 == syncId && handler.method_7604(player, buttonId)) {
            handler.method_7623();
        }
    }
}
