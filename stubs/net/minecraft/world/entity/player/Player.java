// Stand-in for the game's Player (host, not rebuilt): level, abilities, inventory, open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	public final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	public int f_36078_;
	/**
	 * Stacks thrown to the ground by this player.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Only recorded; the game spawns an item entity.
		dropped.add(stack);
	}

	@Override
	public Component m_7755_() {
		return Component.literal(name);
	}

	/**
	 * The host's call: a right click on the block at pos with the held stack (inventory slot 0).
	 * The block answers first; when it passes, the held item is used on it.
	 */
	public InteractionResult useOn(BlockPos pos) {
		BlockState state = f_19853_.getBlockState(pos);
		InteractionResult result = state == null ? InteractionResult.PASS : state.block().use(state, f_19853_, pos, this);
		ItemStack held = inventory.getItem(0);
		if (result == InteractionResult.PASS && !held.m_41619_())
			result = held.m_41720_().m_6225_(new UseOnContext(this, held, pos));
		return result;
	}
}
