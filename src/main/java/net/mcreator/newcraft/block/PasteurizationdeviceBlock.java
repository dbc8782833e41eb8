/*
 * Defines a gravel-sounding block that opens the pasteurization device menu for the player who
 * uses it. The use override builds an anonymous MenuProvider that names the screen and creates a
 * PasteurizationdeviceGUIMenu from a buffer holding the block's position.
 */
package net.mcreator.newcraft.block;

import net.mcreator.newcraft.world.inventory.PasteurizationdeviceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class PasteurizationdeviceBlock extends Block {
	public PasteurizationdeviceBlock() {
		// Strength takes hardness first and blast resistance second, so the values here are 1 and
		// 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Opens the device's GUI for the player who uses it. The menu is opened on the server, which
	 * sends the block position on to the client's menu.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Only a server player opens the screen; on the client this branch is skipped and the
		// method goes straight to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Pasteurization device");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos is built here, so the server-side menu is
					// constructed from the same position the client side receives.
					return new PasteurizationdeviceGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
