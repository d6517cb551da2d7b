// Stand-in for Minecraft's RandomPatchFeatureConfig: tries and spread of a patch of one placed feature.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_4638(int comp_149, int comp_150, int comp_151, class_6880<class_6796> comp_155) implements class_3037 {
    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        json.addProperty("tries", comp_149);
        json.addProperty("xz_spread", comp_150);
        json.addProperty("y_spread", comp_151);
        json.add("feature", class_6880.toJson(comp_155));
        return json;
    }
}
