// Stand-in for Minecraft's Models: the vanilla model templates the mod uses.
package net.minecraft;

import java.util.Optional;

public final class class_4943 {
    /** GENERATED: a flat item from its layer0 texture. */
    public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("minecraft", "item/generated")), Optional.empty(), class_4945.field_23006);

    private class_4943() { }
}
