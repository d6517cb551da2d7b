// Stand-in for Minecraft's CriterionMerger: how criteria combine into requirements.
package net.minecraft;

import java.util.Collection;

public interface class_193 {
    /** AND: every criterion is a requirement of its own */
    class_193 field_16882 = names -> names.stream().map(name -> new String[] {name}).toArray(String[][]::new);
    /** OR: one requirement met by any criterion */
    class_193 field_1257 = names -> new String[][] {names.toArray(String[]::new)};

    /** createRequirements */
    String[][] createRequirements(Collection<String> criteriaNames);
}
