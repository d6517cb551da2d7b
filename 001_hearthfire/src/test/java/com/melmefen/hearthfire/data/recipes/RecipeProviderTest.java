/*
 * Collects every recipe and recipe-advancement JSON under the classpath data folder. It then
 * compares each recipe file with what the game's recipe loading builds from it: the type, the
 * result item and count, and the ingredient list. For the mod's woodworking and weaving recipes it
 * also compares the per-slot counts, and for every recipe it checks the advancement that unlocks
 * it. A second test removes the result from four of the mod's recipes and expects each serializer
 * to throw. Both tests read the two maps filled once by the @BeforeAll step.
 */
package com.melmefen.hearthfire.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.melmefen.hearthfire.world.item.crafting.WeavingRecipe;
import com.melmefen.hearthfire.world.item.crafting.WoodworkingRecipe;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecipeProviderTest {
	/**
	 * Keyed by namespace and the path under recipes, e.g.
	 * data/hearthfire/recipes/carpentry/animal_cage.json becomes hearthfire:carpentry/animal_cage.
	 */
	private static final Map<class_2960, JsonObject> RECIPES = new HashMap<>();
	/** Advancements by the path of the recipe they unlock: recipes the vanilla helpers name keep the minecraft namespace there. */
	private static final Map<String, JsonObject> UNLOCKS = new HashMap<>();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		// The data folder is walked as a file path, so the resources must sit on disk.
		Path data = Path.of(ClassLoader.getSystemResource("data").toURI());
		try (var files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
				// Splits into at most three parts (namespace, kind, rest), so nested folders stay
				// in the path; the backslash swap handles Windows separators.
				String[] parts = data.relativize(file).toString().replace('\\', '/').replace(".json", "").split("/", 3);
				if (parts[1].equals("recipes")) {
					RECIPES.put(new class_2960(parts[0], parts[2]), read(file));
				} else if (parts[1].equals("advancements") && parts[2].startsWith("recipes/")) {
					JsonObject advancement = read(file);
					// Keyed by the path of the first reward recipe, which is the key the recipe
					// loop looks up.
					UNLOCKS.put(new class_2960(advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString()).method_12832(), advancement);
				}
			}
		}
	}

	private static JsonObject read(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private static int count(JsonObject json, String key) {
		// 0 when the key is absent, 1 when it is present without a count, otherwise the count.
		return json.has(key) ? json.getAsJsonObject(key).has("count") ? json.getAsJsonObject(key).get("count").getAsInt() : 1 : 0;
	}

	@Test
	void everyRecipeIsReadBackByItsSerializerAndUnlockedByItsAdvancement() {
		Map<class_2960, class_1860<?>> loaded = class_1863.load(ClassLoader.getSystemClassLoader());
		// Exact count, and the loaded ids must equal the file ids one for one.
		assertEquals(721, RECIPES.size());
		assertEquals(RECIPES.keySet(), loaded.keySet());
		Set<String> types = new TreeSet<>();
		RECIPES.forEach((id, json) -> {
			class_1860<?> recipe = loaded.get(id);
			types.add(json.get("type").getAsString());
			assertEquals(json.get("type").getAsString(), class_7923.field_41189.method_10221(recipe.method_8119()).toString());
			JsonElement result = json.get("result");
			// Each result is read with a null argument.
			class_1799 out = recipe.method_8110(null);
			assertEquals(result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString(), class_7923.field_41178.method_10221(out.method_7909()).toString(), id::toString);
			// An object result carries its own count (default 1), while a string result takes it
			// from a top-level count key.
			assertEquals(result.isJsonObject() ? count(json, "result") : json.has("count") ? json.get("count").getAsInt() : 1, out.method_7947(), id::toString);
			List<JsonElement> ingredients = new ArrayList<>();
			if (json.has("pattern")) {
				// Expands each pattern character into its key ingredient row by row, one entry per
				// cell, e.g. 9 for a 3x3 grid; a space becomes an empty JSON array, the form an
				// empty ingredient must serialize to.
				json.getAsJsonArray("pattern").forEach(row -> row.getAsString().chars().forEach(c -> ingredients.add(c == ' ' ? new JsonArray() : json.getAsJsonObject("key").get(String.valueOf((char) c)))));
			} else if (json.has("ingredients")) {
				json.getAsJsonArray("ingredients").forEach(ingredients::add);
			} else {
				// Other types list ingredient, supplement and dye in that order, each without
				// count, since counts are compared separately below.
				for (String key : new String[] {"ingredient", "supplement", "dye"}) {
					if (json.has(key)) {
						// The copy keeps the shared RECIPES entry intact.
						JsonObject ingredient = json.getAsJsonObject(key).deepCopy();
						ingredient.remove("count");
						ingredients.add(ingredient);
					}
				}
			}
			// Compared as JSON, so order and form must match exactly.
			assertEquals(ingredients, recipe.method_8117().stream().map(class_1856::method_8089).toList(), id::toString);
			if (recipe instanceof WoodworkingRecipe w) {
				assertEquals(List.of(count(json, "ingredient"), count(json, "supplement"), count(json, "dye")), List.of(w.getIngredientCount(), w.getSupplementCount(), w.getDyeCount()));
			} else if (recipe instanceof WeavingRecipe w) {
				assertEquals(List.of(count(json, "ingredient"), count(json, "dye")), List.of(w.getIngredientCount(), w.getDyeCount()));
			}
			JsonObject unlock = UNLOCKS.get(id.method_12832());
			assertNotNull(unlock, id::toString);
			assertEquals(id.method_12832(), new class_2960(unlock.getAsJsonObject("criteria").getAsJsonObject("has_the_recipe").getAsJsonObject("conditions").get("recipe").getAsString()).method_12832());
			// Both criteria sit in one requirement group, so meeting either one unlocks the
			// recipe.
			assertEquals(2, unlock.getAsJsonArray("requirements").get(0).getAsJsonArray().size());
		});
		// Exactly these ten types; a new type in the data fails here until it is listed.
		assertEquals(Set.of("hearthfire:smithing", "hearthfire:weaving", "hearthfire:woodcutting", "hearthfire:woodworking", "minecraft:campfire_cooking",
				"minecraft:crafting_shaped", "minecraft:crafting_shapeless", "minecraft:smelting", "minecraft:smoking", "minecraft:stonecutting"), types);
		// Counts as the provider gives them.
		WoodworkingRecipe cage = (WoodworkingRecipe) loaded.get(new class_2960("hearthfire", "carpentry/animal_cage"));
		assertEquals(List.of(6, 2), List.of(cage.getIngredientCount(), cage.getSupplementCount()));
		assertEquals(20, loaded.get(new class_2960("hearthfire", "woodcutting/acacia_timbers_from_field_10103_woodcutting")).method_8110(null).method_7947());
		assertEquals(12, loaded.get(new class_2960("hearthfire", "smithing/nails_from_field_8620_smithing")).method_8110(null).method_7947());
		// Criteria in written order: the item criterion before has_the_recipe.
		assertEquals(List.of("has_timbers", "has_the_recipe"), List.copyOf(UNLOCKS.get(cage.method_8114().method_12832()).getAsJsonObject("criteria").keySet()));
		// A hay block split into bundles crafts back one block, no more.
		class_1860<?> hayBlock = loaded.get(new class_2960("minecraft", "field_10359"));
		// Result count against ingredient count, e.g. if one block splits into 9 bundles, the
		// block recipe must take 9.
		assertEquals(loaded.get(new class_2960("hearthfire", "hay_bundle_from_field_10359")).method_8110(null).method_7947(), hayBlock.method_8117().size());
		// The reward keeps the hearthfire namespace even though the map key drops it.
		assertEquals("hearthfire:carpentry/animal_cage", UNLOCKS.get("carpentry/animal_cage").getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
	}

	@Test
	void aRecipeWithoutResultIsRefused() {
		for (String id : List.of("carpentry/animal_cage", "woodcutting/acacia_timbers_from_field_10103_woodcutting",
				"weaving/baotou_hanging_rug_from_field_10514", "smithing/nails_from_field_8620_smithing")) {
			// Deep copy, so removing result leaves the shared map intact for the other test.
			JsonObject json = RECIPES.get(new class_2960("hearthfire", id)).deepCopy();
			json.remove("result");
			// The serializer is found from the recipe's own type, so each of the four types is
			// tried once.
			var serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
			assertThrows(JsonSyntaxException.class, () -> serializer.method_8121(new class_2960("hearthfire", id), json), id);
		}
	}
}
