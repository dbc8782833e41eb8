/*
 * Sends a printer screen button press to the server as four ints: the button ID and a position. On
 * the server the press is queued onto the main thread, and button 0 then runs the print procedure
 * for the sending player. buffer() and the constructor that reads a buffer must agree on field
 * order, since decoding is purely positional.
 */
package net.mcreator.newcraft.network;

import java.util.function.Supplier;

import net.mcreator.newcraft.NewcraftMod;
import net.mcreator.newcraft.procedures.PrintersystemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the printer screen; button 0 is Print.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrinterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PrinterGUIButtonMessage(FriendlyByteBuf buffer) {
		// Decodes in the order buffer() encodes: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PrinterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrinterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * Runs on the server, as the player who pressed the button.
	 */
	public static void handler(PrinterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the print procedure runs on the server thread, using the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No other button ID triggers anything.
		if (buttonID == 0) {
			PrintersystemProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup so the encoder, decoder and handler are in place on both
		// sides.
		NewcraftMod.addNetworkMessage(PrinterGUIButtonMessage.class, PrinterGUIButtonMessage::buffer, PrinterGUIButtonMessage::new, PrinterGUIButtonMessage::handler);
	}
}
