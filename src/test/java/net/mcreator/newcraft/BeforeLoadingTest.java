/*
 * Checks that asking the item and block handles for their values before the registry event has
 * fired throws NullPointerException.
 */
package net.mcreator.newcraft;

import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.newcraft.init.NewcraftModBlocks;
import net.mcreator.newcraft.init.NewcraftModItems;
import org.junit.jupiter.api.Test;

class BeforeLoadingTest {
	@Test
	void getFailsBeforeTheRegistryEventFires() {
		// One handle from each register is checked: the coin item and the yenium block.
		assertThrows(NullPointerException.class, NewcraftModItems.NEW_CRAFT_COIN::get);
		assertThrows(NullPointerException.class, NewcraftModBlocks.YENIUM::get);
	}
}
