package com.melmefen.hearthfire;

import com.melmefen.hearthfire.util.datafix.DataFixers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hearthfire implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("hearthfire");

	@Override
	public void onInitialize() {
		DataFixers.register();
	}
}
