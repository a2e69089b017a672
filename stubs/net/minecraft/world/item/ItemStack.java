// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

/**
 * A record here, so stacks with equal fields are equal; Minecraft's ItemStack does not override
 * equals.
 */
public record ItemStack(Item item, Potion potion) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) {
		this(item, null);
	}
}
