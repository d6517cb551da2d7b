// Stand-in for Minecraft's GameMode.
package net.minecraft;

public enum class_1934 {
    /** SURVIVAL */
    field_9215,
    /** CREATIVE */
    field_9220;

    /** setAbilities: creative players are in creative mode and invulnerable. */
    public void method_8382(class_1656 abilities) {
        boolean creative = this == field_9220;
        abilities.field_7477 = creative;
        abilities.field_7480 = creative;
    }
}
