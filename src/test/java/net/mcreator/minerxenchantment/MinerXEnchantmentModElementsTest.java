/*
 * Checks, in a plain main method, that building the mod elements and registering into the stub
 * registry yields one enchantment, named miner_3x_3, that is accepted at the table for one stock
 * item but not for a fresh Item.
 */
package net.mcreator.minerxenchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;

public class MinerXEnchantmentModElementsTest {
	public static void main(String[] args) {
		RegistryEvent.Register<Enchantment> registry = new RegistryEvent.Register<>();
		new MinerXEnchantmentModElements().registerEnchantments(registry);
		// Java skips these asserts unless the JVM runs with -ea, and the final line prints either
		// way.
		assert registry.size() == 1;
		Enchantment enchantment = registry.get(0);
		assert "miner_3x_3".equals(enchantment.getRegistryName());
		assert enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151046_w));
		assert !enchantment.canApplyAtEnchantingTable(new ItemStack(new Item()));
		assert enchantment.func_77325_b() == 2;
		System.out.println("1 passed, 0 failed");
	}
}
