/*
 * Rewrites identifiers as they are built: after the class_2960 constructor has set its fields, the
 * namespace is looked up in DataMappingRegistry, and if its PathMappings knows the path, the path
 * is overwritten, along with the namespace when the mapped value holds a colon.
 */
package com.melmefen.hearthfire.mixin;

import com.melmefen.hearthfire.util.datafix.DataMappingRegistry;
import com.melmefen.hearthfire.util.datafix.PathMappings;

import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2960.class)
public class ResourceLocationMixin {

    // path
    @Mutable
    @Final
    @Shadow
    private String field_13355;

    // namespace
    @Mutable
    @Final
    @Shadow
    private String field_13353;

    @Inject(method = "<init>(Ljava/lang/String;Ljava/lang/String;Lnet/minecraft/class_2960$class_7658;)V", at = @At("TAIL"))
    private void applyDataFixes(String namespace, String path, class_2960.class_7658 dummy, CallbackInfo callbackInfo) {
        PathMappings mappings = DataMappingRegistry.getMappings(namespace);
        if (mappings != null && mappings.hasOldPath(path)) {
            String updatedPathOrNamespace = mappings.getNewPathOrResource(path);
            // The value is split at the first colon, so "other:thing" gives namespace "other" and
            // path "thing"; "william_morris_hanging_rug" has no colon, so only the path changes.
            int colonIndex = updatedPathOrNamespace.indexOf(':');
            if (colonIndex != -1) {
                this.field_13353 = updatedPathOrNamespace.substring(0, colonIndex);
                this.field_13355 = updatedPathOrNamespace.substring(colonIndex + 1);
            } else {
                this.field_13355 = updatedPathOrNamespace;
            }
        }
    }
}
