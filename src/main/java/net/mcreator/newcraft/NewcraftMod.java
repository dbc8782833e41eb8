/*
 * Sets up the mod when it loads and holds its network channel. The constructor takes the mod event
 * bus from the loading context and attaches nine deferred registers to it, so sounds, blocks,
 * items, fluids, menus and the rest are created when each registry fires. The static channel and
 * the message counter are shared by every caller of addNetworkMessage, so ids come out in call
 * order.
 */
package net.mcreator.newcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newcraft.init.NewcraftModBiomes;
import net.mcreator.newcraft.init.NewcraftModBlocks;
import net.mcreator.newcraft.init.NewcraftModEntities;
import net.mcreator.newcraft.init.NewcraftModFluidTypes;
import net.mcreator.newcraft.init.NewcraftModFluids;
import net.mcreator.newcraft.init.NewcraftModItems;
import net.mcreator.newcraft.init.NewcraftModMenus;
import net.mcreator.newcraft.init.NewcraftModSounds;
import net.mcreator.newcraft.init.NewcraftModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Every register is attached to the mod event bus here, so its entries are
 * created when the game fires that registry's event.
 */
@Mod("newcraft")
public class NewcraftMod {
	/**
	 * Used as the namespace and as both parts of the channel's resource location, giving
	 * newcraft:newcraft.
	 */
	public static final String MODID = "newcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks are both PROTOCOL_VERSION::equals, so a peer
	 * reporting any version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0, so the first message added gets id 0, the second gets id 1, and so on.
	 */
	private static int messageID = 0;

	public NewcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewcraftModSounds.REGISTRY.register(bus);
		NewcraftModBlocks.REGISTRY.register(bus);
		NewcraftModItems.REGISTRY.register(bus);
		NewcraftModFluidTypes.REGISTRY.register(bus);
		NewcraftModFluids.REGISTRY.register(bus);
		NewcraftModMenus.REGISTRY.register(bus);
		NewcraftModEntities.REGISTRY.register(bus);
		NewcraftModVillagerProfessions.REGISTRY.register(bus);
		NewcraftModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next id on the channel, so all sides must add them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
