/*
 * Client-only setup, held off dedicated servers by @Environment(EnvType.CLIENT): it registers
 * render types, entity renderers, the screens for the mod's menus and the particle engine hooks.
 */
package com.melmefen.hearthfire;

import com.melmefen.hearthfire.client.gui.screen.ingame.ModHandledScreens;
import com.melmefen.hearthfire.client.particle.ParticleEngine;
import com.melmefen.hearthfire.client.renderer.RenderTypes;
import com.melmefen.hearthfire.client.renderer.entity.EntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HearthfireClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RenderTypes.register();
		EntityRenderers.register();
		ModHandledScreens.register();
		ParticleEngine.register();
	}
}
