// Stand-in for Minecraft's Text: a literal string or a translation key with arguments.
package net.minecraft;

public interface class_2561 {
    /** literal */
    static class_5250 method_43470(String string) {
        return new class_5250(string, null);
    }

    /** translatable */
    static class_5250 method_43471(String key) {
        return new class_5250(null, key);
    }

    /** translatable with arguments */
    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(null, key, args);
    }

    /** empty */
    static class_5250 method_43473() {
        return method_43470("");
    }

    /** getString: the literal text; with no language loaded a translatable text reads as its key. */
    String getString();

    /** Text.Serializer: texts to and from their JSON form. */
    final class class_2562 {
        private class_2562() { }

        /** toJson */
        public static String method_10867(class_2561 text) {
            return ((class_5250) text).toJson().toString();
        }

        /** fromJson: null for a blank string. */
        public static class_5250 method_10877(String json) {
            return json == null || json.isBlank() ? null : class_5250.fromJson(com.google.gson.JsonParser.parseString(json));
        }
    }
}
