// Stand-in for Minecraft's CriterionConditions: the trigger and conditions of one advancement criterion.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    /** getId: the trigger's id */
    class_2960 method_806();

    /** toJson: the conditions as advancement JSON */
    JsonObject method_807();
}
