// Stand-in for Forge's ModList: the loaded mods by id, each with the folder (or jar) its
// fabric.mod.json was found in.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.forgespi.language.IModFileInfo;
import org.jetbrains.annotations.Nullable;

public final class ModList {
    private static ModList instance;
    private final Map<String, Path> roots = new LinkedHashMap<>();

    private ModList() { }

    public static synchronized ModList get() {
        if (instance == null) {
            instance = new ModList();
            try {
                // Forge builds its list from mods.toml while loading; this stub takes the id of
                // each fabric.mod.json on the system class path instead.
                for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
                    String id;
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        id = JsonParser.parseReader(reader).getAsJsonObject().get("id").getAsString();
                    }
                    instance.roots.putIfAbsent(id, pathOf(url.toURI()).getParent());
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    private static Path pathOf(URI uri) throws IOException {
        if ("jar".equals(uri.getScheme())) {
            try {
                FileSystems.newFileSystem(uri, Map.of());
            } catch (FileSystemAlreadyExistsException ignored) {
                // opened before
            }
        }
        return Path.of(uri);
    }

    /** The mod's file entry, or null when no mod has that id. */
    @Nullable
    public IModFileInfo getModFileById(String modId) {
        Path root = roots.get(modId);
        if (root == null) {
            return null;
        }
        return () -> pathName -> {
            Path path = root.resolve(String.join("/", pathName));
            // Unlike Forge, whose findResource returns the path even when nothing exists there,
            // this stub throws for a missing file.
            if (!Files.exists(path)) {
                throw new UncheckedIOException(new NoSuchFileException(path.toString()));
            }
            return path;
        };
    }

    /** Host side: points a mod at another root folder (a test's stand-in for another mod file). */
    public void setRoot(String modId, Path root) {
        roots.put(modId, root);
    }
}
