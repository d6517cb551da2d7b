// Stand-in for Minecraft's FoodComponent: hunger, saturation and effects of a food.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final List<class_3545<class_1293, Float>> statusEffects;

    class_4174(int hunger, float saturationModifier, List<class_3545<class_1293, Float>> statusEffects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.statusEffects = List.copyOf(statusEffects);
    }

    /** getHunger */
    public int method_19230() {
        return hunger;
    }

    /** getSaturationModifier */
    public float method_19231() {
        return saturationModifier;
    }

    /** getStatusEffects: each effect with the chance it is given. */
    public List<class_3545<class_1293, Float>> method_19235() {
        return statusEffects;
    }

    /** FoodComponent.Builder */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private final List<class_3545<class_1293, Float>> statusEffects = new ArrayList<>();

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
            statusEffects.add(new class_3545<>(effect, chance));
            return this;
        }

        /** build */
        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, statusEffects);
        }
    }
}
