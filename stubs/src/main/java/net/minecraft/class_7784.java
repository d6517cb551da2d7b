// Stand-in for Minecraft's DataOutput: the output folder of data generation and its sub-folders.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    /** getResolver: files of one kind (assets or data) in one folder of each namespace. */
    public class_7489 method_45973(class_7490 outputType, String directoryName) {
        return new class_7489(this, outputType, directoryName);
    }

    /** OutputType */
    public enum class_7490 {
        /** DATA_PACK */
        field_39367("data"),
        /** RESOURCE_PACK */
        field_39368("assets");

        final String folder;

        class_7490(String folder) {
            this.folder = folder;
        }
    }

    /** PathResolver */
    public static class class_7489 {
        private final Path root;

        class_7489(class_7784 output, class_7490 outputType, String directoryName) {
            this.root = output.path.resolve(outputType.folder);
            this.directoryName = directoryName;
        }

        private final String directoryName;

        /** resolveJson: "<root>/<namespace>/<directory>/<path>.json" */
        public Path method_44107(class_2960 id) {
            return root.resolve(id.method_12836()).resolve(directoryName).resolve(id.method_12832() + ".json");
        }
    }
}
