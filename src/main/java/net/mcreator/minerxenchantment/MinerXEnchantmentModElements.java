/*
 * Collects enchantment suppliers in a shared list and registers what they supply when the registry
 * event is handled. The constructor passes itself to a Miner3x3Enchantment element and runs its
 * initElements. ModElement subclasses keep that reference, which gives them the public
 * enchantments list.
 */
package net.mcreator.minerxenchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.minerxenchantment.enchantment.Miner3x3Enchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("miner_x_enchantment")
public class MinerXEnchantmentModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public MinerXEnchantmentModElements() {
		new Miner3x3Enchantment(this).initElements();
	}

	/**
	 * Each supplier is called here, in list order, so its enchantment is only obtained when
	 * registration runs.
	 */
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		for (Supplier<Enchantment> enchantment : enchantments)
			event.getRegistry().register(enchantment.get());
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final MinerXEnchantmentModElements elements;

		public ModElement(MinerXEnchantmentModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
