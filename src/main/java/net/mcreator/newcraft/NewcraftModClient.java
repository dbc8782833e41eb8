/*
 * Fabric client initializer whose hook is empty, so it performs no client-side setup.
 */
package net.mcreator.newcraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only under Fabric's environment annotation.
 */
@Environment(EnvType.CLIENT)
public class NewcraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
