// Stand-in for Minecraft's Component (Mojang names; Yarn's Text): here plain literal text.
package net.minecraft.network.chat;

public interface Component {
    /** literal */
    static Component m_237113_(String text) {
        return new Literal(text);
    }

    /** translatable: with no language loaded it reads as its key */
    static Component m_237115_(String key) {
        return new Translatable(key);
    }

    /** getString */
    String getString();

    record Literal(String text) implements Component {
        @Override
        public String getString() {
            return text;
        }
    }

    record Translatable(String key) implements Component {
        @Override
        public String getString() {
            return key;
        }
    }
}
