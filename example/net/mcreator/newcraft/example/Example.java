package net.mcreator.newcraft.example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the stand-in game as a client with an integrated server, loads the mod through the
 * loader, and prints each registry's newcraft: entries.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Registries are read only after launch returns, so they already hold everything the mod
		// registered.
		ModLoader.launch(Dist.CLIENT);
		// Only ids in the newcraft namespace are printed.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals("newcraft"))
					System.out.println(registry.name + " " + id);
	}
}
