// Stand-in for Minecraft's FlowerPotBlock: a pot holding one plant; each pot block registers itself as
// the potted form of its content.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2362 extends class_2248 {
    /** CONTENT_TO_POTTED: plant block to the pot block holding it (air to the empty pot) */
    public static final Map<class_2248, class_2248> field_11103 = new HashMap<>();
    private static final class_265 SHAPE = method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
    /** content */
    public final class_2248 field_11101;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.field_11101 = content;
        field_11103.put(content, this);
    }

    /** getContent */
    public class_2248 method_16231() {
        return field_11101;
    }

    /** isEmpty: holds nothing */
    public boolean method_31646() {
        return field_11101 == class_2246.field_10124;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
