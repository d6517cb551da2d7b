// Stand-in for Fabric API's FabricBlockLootTableProvider: block loot tables written under data/<ns>/loot_tables/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        super(Set.of());
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        class_7784.class_7489 paths = output.method_45973(class_7784.class_7490.field_39367, "loot_tables");
        method_10399((id, table) -> class_2405.method_10320(writer, table.method_338().toJson(), paths.method_44107(id)));
        // Returns a future that is already finished and drops the futures of the writes, unlike
        // Fabric API, which completes only once every table is written.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
