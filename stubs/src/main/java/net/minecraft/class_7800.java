// Stand-in for Minecraft's RecipeCategory: the recipe book tab of a recipe, naming its advancement folder.
package net.minecraft;

public enum class_7800 {
    /** BUILDING_BLOCKS */
    field_40634("building_blocks", "building", "blocks"),
    /** DECORATIONS */
    field_40635("decorations", "misc", "misc"),
    /** FOOD */
    field_40640("food", "misc", "food"),
    /** MISC */
    field_40642("misc", "misc", "misc");

    private final String name;
    final String craftingCategory;
    final String cookingCategory;

    class_7800(String name, String craftingCategory, String cookingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
        this.cookingCategory = cookingCategory;
    }

    /** getName */
    public String method_46203() {
        return name;
    }
}
