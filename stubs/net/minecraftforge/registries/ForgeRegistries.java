// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries.Key;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Fields are plain keys here, while Forge's ForgeRegistries fields are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Key<Enchantment> ENCHANTMENTS = new Key<>();
	public static final Key<Item> ITEMS = new Key<>();
	public static final Key<MobEffect> MOB_EFFECTS = new Key<>();
}
