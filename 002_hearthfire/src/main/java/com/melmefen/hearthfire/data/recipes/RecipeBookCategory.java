/*
 * Names the recipe-book categories the builders use; each folder name becomes the
 * "recipes/<folder>/" prefix of a saved advancement id.
 */
package com.melmefen.hearthfire.data.recipes;

public enum RecipeBookCategory {
    WOODCUTTING("woodcutting"),
    CARPENTRY("carpentry"),
    WEAVING("weaving"),
    SMITHING("smithing"),
    FOOD("food"),
    MISC("misc");

    private final String recipeFolderName;

    RecipeBookCategory(String parRecipeFolderName) {
        this.recipeFolderName = parRecipeFolderName;
    }

    public String getFolderName() {
        return this.recipeFolderName;
    }
}
