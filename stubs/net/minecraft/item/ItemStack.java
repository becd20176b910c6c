// Stand-in for Minecraft's ItemStack, not the real class: an item and its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// Only adds here; the game skips creative players and runs onBroken when the stack breaks.
		damage += amount;
	}
}
