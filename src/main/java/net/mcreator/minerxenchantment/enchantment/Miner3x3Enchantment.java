/*
 * Defines a very rare main-hand enchantment for digging tools with levels 1 to 2. initElements
 * queues a supplier on the shared elements list, and the registry name it sets must match the path
 * in the ObjectHolder string so the static field gets filled once Forge registers the enchantment.
 */
package net.mcreator.minerxenchantment.enchantment;

import net.mcreator.minerxenchantment.MinerXEnchantmentModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MinerXEnchantmentModElements.ModElement.Tag
public class Miner3x3Enchantment extends MinerXEnchantmentModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance, so reading it before registration
	 * yields null.
	 */
	@ObjectHolder("miner_x_enchantment:miner_3x_3")
	public static final Enchantment enchantment = null;

	public Miner3x3Enchantment(MinerXEnchantmentModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the shared list is consumed during registration.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("miner_3x_3"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The DIGGER type governs general applicability, while the table check below narrows
			// it to six specific items.
			super(Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		// Minimum level
		@Override
		public int func_77319_d() {
			return 1;
		}

		// Maximum level
		@Override
		public int func_77325_b() {
			return 2;
		}

		// Only the listed pickaxes can receive this enchantment at the table
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Items are compared by identity, so any other item, including other digging tools,
			// falls through to false.
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_234756_kK_)
				return true;
			return false;
		}

		// Not a treasure enchantment
		@Override
		public boolean func_185261_e() {
			return false;
		}

		// Not a curse
		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books may carry it regardless of the table's item list.
			return true;
		}

		// Can be offered by villagers
		@Override
		public boolean func_230310_i_() {
			return true;
		}

		// Can appear in generated loot
		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
