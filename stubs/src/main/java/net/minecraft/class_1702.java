// Stand-in for Minecraft's HungerManager: food level (0-20) and saturation.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** add: food points, and saturation of food x modifier x 2, never above the food level. */
    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    /** getFoodLevel */
    public int method_7586() {
        return foodLevel;
    }

    /** setFoodLevel */
    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /** getSaturationLevel */
    public float method_7589() {
        return saturationLevel;
    }

    /** setSaturationLevel */
    public void method_7581(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    /** isNotFull */
    public boolean method_7587() {
        return foodLevel < 20;
    }
}
