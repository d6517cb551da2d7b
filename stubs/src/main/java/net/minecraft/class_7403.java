// Stand-in for Minecraft's DataWriter: where data providers write their files.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_7403 {
    /** UNCACHED: writes each file straight to disk. */
    class_7403 field_39439 = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    /** write */
    void method_43346(Path path, byte[] data) throws IOException;
}
