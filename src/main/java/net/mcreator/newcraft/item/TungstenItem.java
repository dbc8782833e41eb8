/*
 * Armor items that share one anonymous ArmorMaterial named "tungsten", whose per-slot values come
 * from four-entry arrays indexed by slot.m_20749_(). The abstract class builds that material in
 * its constructor. Each of the four nested classes only fixes the EquipmentSlot, puts the item in
 * the mod's tab and returns a hard-coded texture path. Leggings is the only one that uses the
 * layer_2 texture; the other three share layer_1.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the array entry for the slot's index and multiplies it by 25: index 0
				// gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index maps to 1000, so the slot makes no difference to this value.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "tungsten";
			}

			@Override
			public float m_6651_() {
				return 4.6f;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newcraft:textures/models/armor/tungsten_layer_1.png";
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newcraft:textures/models/armor/tungsten_layer_1.png";
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newcraft:textures/models/armor/tungsten_layer_2.png";
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newcraft:textures/models/armor/tungsten_layer_1.png";
		}
	}
}
