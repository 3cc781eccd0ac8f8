// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		VERY_RARE
	}

	private String name;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
	}

	public abstract int func_77319_d();

	public abstract int func_77325_b();

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean func_185261_e();

	public abstract boolean func_190936_d();

	public abstract boolean isAllowedOnBooks();

	public abstract boolean func_230310_i_();

	public abstract boolean func_230309_h_();

	/**
	 * Keeps the plain string, whereas Forge stores a namespaced ResourceLocation and refuses a
	 * second name.
	 */
	public Enchantment setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}
}
