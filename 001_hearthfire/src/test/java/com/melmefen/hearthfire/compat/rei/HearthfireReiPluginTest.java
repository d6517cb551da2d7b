/*
 * Reads back what the REI plugin registered after Main.start. For the smithing, weaving,
 * woodcutting and woodworking categories, the title and the single workstation must come from the
 * station block. There must be one display per recipe of the matching type, and each display's
 * inputs and first output must match its recipe. The dyed red carpet weaving display is then laid
 * out, and its widgets are compared by class, bounds and slot contents.
 */
package com.melmefen.hearthfire.compat.rei;

import com.melmefen.hearthfire.compat.rei.category.SmithingCategory;
import com.melmefen.hearthfire.compat.rei.category.WeavingCategory;
import com.melmefen.hearthfire.compat.rei.category.WoodcuttingCategory;
import com.melmefen.hearthfire.compat.rei.category.WoodworkingCategory;
import com.melmefen.hearthfire.compat.rei.display.WeavingDisplay;
import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.Arrays;
import java.util.List;

import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.impl.ReiHost;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_310;
import net.minecraft.class_3956;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class HearthfireReiPluginTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void reiShowsTheFourCategoriesWithTheirDisplaysAndAWeavingLayout() {
		ReiHost rei = Main.rei();
		class_1863 recipes = class_310.method_1551().field_1687.method_8433();
		// The local record ties each category id to its block and recipe type, so one loop covers
		// all four.
		record Station(CategoryIdentifier<?> id, class_2248 block, class_3956<?> type) { }
		List<Station> stations = List.of(new Station(SmithingCategory.SMITHING, BlockRegistry.STAKE_ANVIL, RecipeTypes.SMITHING),
				new Station(WeavingCategory.WEAVING, BlockRegistry.TREADLE_LOOM, RecipeTypes.WEAVING),
				new Station(WoodcuttingCategory.WOODCUTTING, BlockRegistry.SAWHORSE, RecipeTypes.WOODCUTTING),
				new Station(WoodworkingCategory.WOODWORKING, BlockRegistry.CARPENTRY_TABLE, RecipeTypes.WOODWORKING));
		// Exactly four categories exist; no churning category is expected here.
		assertEquals(4, rei.categories().size());
		for (Station station : stations) {
			assertEquals(station.block().method_9518(), rei.category(station.id()).getTitle());
			// The workstation list must hold exactly one entry, the station block's item.
			assertEquals(List.of(station.block().method_8389()), rei.workstations(station.id()).stream().map(stack -> ((class_1799) stack.getValue()).method_7909()).toList());
			List<? extends Display> displays = rei.displays(station.id());
			assertFalse(displays.isEmpty(), station.id()::toString);
			// The displays must equal, in number, the client world's recipes whose method_17716 is
			// this station's type.
			assertEquals(recipes.method_8126().stream().filter(recipe -> recipe.method_17716() == station.type()).count(), displays.size());
			for (Display display : displays) {
				// Each display must carry a location that resolves to a recipe, and that recipe
				// must have the station's type.
				class_1860<?> recipe = recipes.method_8130(display.getDisplayLocation().orElseThrow()).orElseThrow();
				assertEquals(station.type(), recipe.method_17716());
				// Each ingredient's matching stacks, printed as a list, must equal the display's
				// entries for that input, in the same order.
				assertEquals(recipe.method_8117().stream().map(ingredient -> Arrays.toString(ingredient.method_8105())).toList(),
						display.getInputEntries().stream().map(entries -> entries.stream().map(entry -> entry.getValue().toString()).toList().toString()).toList());
				// Only the first stack of the first output entry is compared with the recipe's
				// result.
				assertEquals(recipe.method_8110(null).toString(), display.getOutputEntries().get(0).get(0).getValue().toString());
			}
		}

		// White wool and red dye weave a red carpet: panel, arrow, output, then both inputs.
		WeavingDisplay carpet = rei.displays(WeavingCategory.WEAVING).stream().filter(WeavingDisplay::requiresDye)
				.filter(display -> ((class_1799) display.getOutputEntries().get(0).get(0).getValue()).method_31574(class_2246.field_10536.method_8389())).findFirst().orElseThrow();
		// The output slot carries notice mark 2 and both inputs carry 1. Inside a 150 by 36 panel,
		// the arrow at x 61 sits between the inputs at 19 and 39 and the result slot at 94.
		assertEquals(List.of("Panel Rectangle[0,0 150x36]", "Arrow Rectangle[61,9 24x17]", "ResultSlotBackground Rectangle[90,5 26x26]",
				"Slot Rectangle[94,9 18x18] 2 [" + new class_1799(class_2246.field_10536) + "]",
				"Slot Rectangle[19,9 18x18] 1 [" + new class_1799(class_2246.field_10446) + "]",
				"Slot Rectangle[39,9 18x18] 1 [" + new class_1799(class_1802.field_8264) + "]"),
				rei.layout(carpet).stream().map(widget -> widget.getClass().getSimpleName() + " " + widget.getBounds() + (widget instanceof Slot slot
						? " " + slot.getNoticeMark() + " " + slot.getEntries().stream().map(entry -> entry.getValue().toString()).toList() : "")).toList());
	}
}
