// Stand-in for Minecraft's BlockSoundGroup: the sound set of a block.
package net.minecraft;

public class class_2498 {
    /** WOOD */ public static final class_2498 field_11547 = new class_2498("wood");
    /** GRASS */ public static final class_2498 field_11535 = new class_2498("grass");
    /** STONE */ public static final class_2498 field_11544 = new class_2498("stone");
    /** METAL */ public static final class_2498 field_11533 = new class_2498("metal");
    /** GLASS */ public static final class_2498 field_11537 = new class_2498("glass");
    /** WOOL */ public static final class_2498 field_11543 = new class_2498("wool");
    /** ANVIL */ public static final class_2498 field_11531 = new class_2498("anvil");
    /** SCAFFOLDING */ public static final class_2498 field_16498 = new class_2498("scaffolding");
    /** CROP */ public static final class_2498 field_17580 = new class_2498("crop");
    /** COPPER */ public static final class_2498 field_27204 = new class_2498("copper");

    private final String name;

    /**
     * Takes only a name and holds no sounds, unlike Minecraft's BlockSoundGroup, which takes a
     * volume, a pitch and five sound events.
     */
    public class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "BlockSoundGroup[" + name + "]";
    }
}
