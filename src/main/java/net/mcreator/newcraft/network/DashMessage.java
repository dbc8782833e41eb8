package net.mcreator.newcraft.network;

import java.util.function.Supplier;

import net.mcreator.newcraft.NewcraftMod;
import net.mcreator.newcraft.procedures.Dash_Key_PressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the dash key is pressed; it carries nothing, since the server knows who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashMessage {
	/**
	 * Used by the sending side; there is no field to fill.
	 */
	public DashMessage() {
	}

	/**
	 * Reads nothing, matching buffer(), which writes nothing; the two must stay empty together.
	 */
	public DashMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(DashMessage message, FriendlyByteBuf buffer) {
	}

	/**
	 * Runs on the server, as the player who pressed the key.
	 */
	public static void handler(DashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender from the context is the only input the dash needs, and the procedure runs on
		// the main thread.
		context.enqueueWork(() -> Dash_Key_PressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so client and server both know the message.
		NewcraftMod.addNetworkMessage(DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
	}
}
