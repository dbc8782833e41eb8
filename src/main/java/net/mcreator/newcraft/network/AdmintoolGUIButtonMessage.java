/*
 * Carries a screen button press from client to server as four ints. On the server it queues a call
 * that sends button 0, with the sending player, to the admin tool procedure. The constructor that
 * reads a buffer and buffer() must keep the same field order, because the ints are read by
 * position with no tags.
 */
package net.mcreator.newcraft.network;

import java.util.function.Supplier;

import net.mcreator.newcraft.NewcraftMod;
import net.mcreator.newcraft.procedures.AdminToolProProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the admin tool screen; button 0 trades the coin for the kit.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdmintoolGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them; a buffer with fewer than sixteen
	 * bytes left makes readInt throw.
	 */
	public AdmintoolGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AdmintoolGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdmintoolGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * Runs on the server, as the player who pressed the button.
	 */
	public static void handler(AdmintoolGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure onto the main server thread, away from the network
		// thread, and the sender is looked up inside that queued work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every button ID other than 0 is ignored.
		if (buttonID == 0) {
			AdminToolProProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so both sides pair this class with the same encoder, decoder
		// and handler.
		NewcraftMod.addNetworkMessage(AdmintoolGUIButtonMessage.class, AdmintoolGUIButtonMessage::buffer, AdmintoolGUIButtonMessage::new, AdmintoolGUIButtonMessage::handler);
	}
}
