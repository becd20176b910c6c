// Stand-in for Minecraft's PickaxeItem, not the real class.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game's pickaxe.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
