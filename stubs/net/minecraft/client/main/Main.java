// Stand-in for the game: loads the mod as Forge does and prints what it registers.
package net.minecraft.client.main;

import net.mcreator.minerxenchantment.MinerXEnchantmentModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

public class Main {
	public static void main(String[] args) {
		RegistryEvent.Register<Enchantment> registry = new RegistryEvent.Register<>();
		new MinerXEnchantmentModElements().registerEnchantments(registry);
		for (Enchantment enchantment : registry)
			System.out.println(enchantment.getRegistryName());
	}
}
