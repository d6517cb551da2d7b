// Stand-in for Fabric API's particle factory registry: keeps the factories and, on the host's side,
// makes a particle for an effect. Sprites come from assets/<namespace>/particles/<path>.json
// ("textures"); a sprite-set factory's type without that file is refused.
package net.fabricmc.fabric.impl.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;
import org.jetbrains.annotations.Nullable;

public final class ParticleFactoryRegistryImpl implements ParticleFactoryRegistry {
    public static final ParticleFactoryRegistryImpl INSTANCE = new ParticleFactoryRegistryImpl();
    private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

    private ParticleFactoryRegistryImpl() { }

    @Override
    public <T extends class_2394> void register(class_2396<T> type, class_707<T> factory) {
        factories.put(type, factory);
    }

    @Override
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        // Unlike Fabric API, which fills a sprite-set factory's provider when the client reloads
        // its resources, this stub reads the sprite list at registration, so the type must already
        // be registered and its particles JSON on the class path, or registration throws.
        register(type, constructor.create(new SpriteProvider(sprites(type))));
    }

    /** Makes the particle for an effect through its type's factory; null when the type has none. */
    @Nullable
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_703 createParticle(class_2394 effect, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_707 factory = factories.get(effect.method_10295());
        return factory == null ? null : factory.method_3090(effect, world, x, y, z, velocityX, velocityY, velocityZ);
    }

    private static List<class_1058> sprites(class_2396<?> type) {
        class_2960 id = class_7923.field_41180.method_10221(type);
        if (id == null) {
            throw new IllegalStateException("Particle type is not registered: " + type);
        }
        List<class_1058> sprites = new ArrayList<>();
        String path = "assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json";
        try (InputStream in = ParticleFactoryRegistryImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Particle type " + id + " has a sprite-set factory but no " + path + " naming its sprites");
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement texture : json.getAsJsonArray("textures")) {
                // Each sprite is made from the bare id in the file, not taken from the game's
                // particle atlas.
                sprites.add(new class_1058(new class_2960(texture.getAsString())));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return sprites;
    }

    private record SpriteProvider(List<class_1058> sprites) implements FabricSpriteProvider {
        @Override
        public class_1058 method_18138(class_5819 random) {
            return sprites.get(random.method_43048(sprites.size()));
        }
    }
}
