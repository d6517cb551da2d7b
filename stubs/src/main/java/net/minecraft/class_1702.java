// Stand-in for Minecraft's HungerManager: food level (0-20).
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;

    /** add: food points, the food level staying at most 20. */
    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
    }

    /** getFoodLevel */
    public int method_7586() {
        return foodLevel;
    }

    /** setFoodLevel */
    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /** isNotFull */
    public boolean method_7587() {
        return foodLevel < 20;
    }
}
