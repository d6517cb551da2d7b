// Stand-in for Minecraft's FoodComponent: hunger and saturation of a food.
package net.minecraft;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;

    class_4174(int hunger, float saturationModifier) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
    }

    /** getHunger */
    public int method_19230() {
        return hunger;
    }

    /** getSaturationModifier */
    public float method_19231() {
        return saturationModifier;
    }

    /** FoodComponent.Builder */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;

        /** hunger */
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturationModifier */
        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** statusEffect */
        public class_4175 method_19239(class_1293 effect, float chance) {
            // The effect and its chance are dropped, unlike Minecraft, where the built food gives
            // that effect with that chance when eaten.
            return this;
        }

        /** build */
        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier);
        }
    }
}
