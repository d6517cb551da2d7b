// Stand-in for Minecraft's BlockHitResult: a hit on one face of a block.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 side;
    private final class_2338 blockPos;
    private final boolean insideBlock;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        super(pos);
        this.side = side;
        this.blockPos = blockPos;
        this.insideBlock = insideBlock;
    }

    /** withSide */
    public class_3965 method_17779(class_2350 side) {
        return new class_3965(field_1329, side, blockPos, insideBlock);
    }

    /** withBlockPos */
    public class_3965 method_34104(class_2338 blockPos) {
        return new class_3965(field_1329, side, blockPos, insideBlock);
    }

    /** getBlockPos */
    public class_2338 method_17777() {
        return blockPos;
    }

    /** getSide */
    public class_2350 method_17780() {
        return side;
    }

    /** isInsideBlock */
    public boolean method_17781() {
        return insideBlock;
    }
}
