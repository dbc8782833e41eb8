package net.mcreator.newcraft.init;

import net.mcreator.newcraft.NewcraftMod;
import net.mcreator.newcraft.network.DashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since keys exist only on a client. Registered mappings can be rebound in the
 * controls screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewcraftModKeyMappings {
	// 82 is the GLFW code for R, the default binding.
	public static final KeyMapping DASH = new KeyMapping("key.newcraft.dash", 82, "key.categories.misc") {
		// The state from the previous call, so repeated presses while the key is held send
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// The parent runs first, so the mapping's own state is updated whether or not a packet
			// goes out.
			super.setDown(isDown);
			// Only the press itself is sent, not the release or a held key.
			if (isDownOld != isDown && isDown)
				NewcraftMod.PACKET_HANDLER.sendToServer(new DashMessage());
			// Stored after the check, so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Without this the mapping is never bound and DASH never sees a press.
		event.register(DASH);
	}
}
