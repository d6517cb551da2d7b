// Stand-in for Fabric API's FabricItemGroupEntries: a tab's built entries, open to Fabric listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7699;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final class_1761.class_8128 context;
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks) {
        this.context = context;
        this.displayStacks = displayStacks;
    }

    public class_7699 getEnabledFeatures() {
        return context.comp_1251();
    }

    /** Appends the stack at the end of the tab, when its item is enabled. */
    @Override
    public void method_45420(class_1799 stack) {
        if (stack.method_45435(getEnabledFeatures())) {
            displayStacks.add(stack);
        }
    }
}
