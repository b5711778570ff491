/*
 * Client-side mod initializer whose onInitializeClient body is empty, so loading it registers
 * nothing and changes no state.
 */
package com.prilalia.tcr.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TridentCameraRotateClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
