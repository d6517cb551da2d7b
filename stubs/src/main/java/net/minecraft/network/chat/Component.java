// Stand-in for Minecraft's Component (Mojang names; Yarn's Text): here plain literal text.
package net.minecraft.network.chat;

public interface Component {
    /** literal */
    static Component m_237113_(String text) {
        return new Literal(text);
    }

    /** getString */
    String getString();

    record Literal(String text) implements Component {
        @Override
        public String getString() {
            return text;
        }
    }
}
