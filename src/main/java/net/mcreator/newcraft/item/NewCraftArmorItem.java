/*
 * Four armor pieces that share one material definition. Each subclass constructor passes its
 * EquipmentSlot to the abstract constructor, which builds a new anonymous ArmorMaterial for that
 * item and hands it to ArmorItem together with the slot and properties. The material's per-slot
 * numbers come from fixed arrays indexed by slot.m_20749_(). Each subclass adds only a hard-coded
 * texture path.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModItems;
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

public abstract class NewCraftArmorItem extends ArmorItem {
	public NewCraftArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index picks a base value that is multiplied by 64, giving 832, 960, 1024 or
				// 704 for indices 0 to 3. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 64;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but with no scaling, giving 15, 20, 25 or 20.
				return new int[]{15, 20, 25, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// equip_diamond in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// NEW_CRAFT_COIN.get() runs on each call, so the coin must already be registered
				// by the time this is first asked for.
				return Ingredient.m_43927_(new ItemStack(NewcraftModItems.NEW_CRAFT_COIN.get()));
			}

			@Override
			public String m_6082_() {
				return "new_craft_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends NewCraftArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newcraft:textures/models/armor/pur_layer_1.png";
		}
	}

	public static class Chestplate extends NewCraftArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newcraft:textures/models/armor/pur_layer_1.png";
		}
	}

	public static class Leggings extends NewCraftArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			// The stack, entity, slot and type arguments are all ignored.
			return "newcraft:textures/models/armor/pur_layer_2.png";
		}
	}

	public static class Boots extends NewCraftArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newcraft:textures/models/armor/pur_layer_1.png";
		}
	}
}
