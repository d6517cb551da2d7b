// Stand-in for Minecraft's BlockSoundGroup: the sound set of a block, with its volume and pitch.
package net.minecraft;

public class class_2498 {
    /** WOOD */ public static final class_2498 field_11547 = new class_2498("wood", 1.0F, 1.0F);
    /** GRASS */ public static final class_2498 field_11535 = new class_2498("grass", 1.0F, 1.0F);
    /** STONE */ public static final class_2498 field_11544 = new class_2498("stone", 1.0F, 1.0F);
    /** METAL */ public static final class_2498 field_11533 = new class_2498("metal", 1.0F, 1.5F);
    /** GLASS */ public static final class_2498 field_11537 = new class_2498("glass", 1.0F, 1.0F);
    /** WOOL */ public static final class_2498 field_11543 = new class_2498("wool", 1.0F, 1.0F);
    /** ANVIL */ public static final class_2498 field_11531 = new class_2498("anvil", 0.3F, 1.0F);
    /** SCAFFOLDING */ public static final class_2498 field_16498 = new class_2498("scaffolding", 1.0F, 1.0F);
    /** CROP */ public static final class_2498 field_17580 = new class_2498("crop", 1.0F, 1.0F);
    /** COPPER */ public static final class_2498 field_27204 = new class_2498("copper", 1.0F, 1.0F);

    private final String name;
    /** volume */ public final float field_11542;
    /** pitch */ public final float field_11540;

    public class_2498(String name, float volume, float pitch) {
        this.name = name;
        this.field_11542 = volume;
        this.field_11540 = pitch;
    }

    /** getVolume */
    public float method_10597() {
        return field_11542;
    }

    /** getPitch */
    public float method_10599() {
        return field_11540;
    }

    @Override
    public String toString() {
        return "BlockSoundGroup[" + name + "]";
    }
}
