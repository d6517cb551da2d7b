// Stand-in for Minecraft's AbstractCookingRecipe: one input cooked into a result, with experience and time.
package net.minecraft;

public abstract class class_1874 implements class_1860<class_1263> {
    protected final class_3956<?> field_17543;
    protected final class_2960 field_9059;
    protected final String field_9062;
    protected final class_1856 field_9061;
    protected final class_1799 field_9060;
    /**
     * Minecraft's class also keeps a cooking category and returns these two through getExperience
     * and getCookTime; here they are only protected fields.
     */
    protected final float field_9057;
    protected final int field_9058;

    public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
        this.field_17543 = type;
        this.field_9059 = id;
        this.field_9062 = group;
        this.field_9061 = input;
        this.field_9060 = output;
        this.field_9057 = experience;
        this.field_9058 = cookTime;
    }

    /** matches: slot 0 holds the input. */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return field_9061.method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return field_9060.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(field_9061);
        return ingredients;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return field_9060;
    }

    @Override
    public String method_8112() {
        return field_9062;
    }

    @Override
    public class_2960 method_8114() {
        return field_9059;
    }

    @Override
    public class_3956<?> method_17716() {
        return field_17543;
    }
}
