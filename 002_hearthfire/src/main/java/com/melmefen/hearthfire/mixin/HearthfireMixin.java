/*
 * Hooks MinecraftServer so that init runs at HEAD each time method_3735 starts; the body is empty
 * and never uses its CallbackInfo, so the method's behavior is unchanged.
 */
package com.melmefen.hearthfire.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class HearthfireMixin {

	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
        // This code is injected into the start of MinecraftServer.loadLevel()V
	}
}
