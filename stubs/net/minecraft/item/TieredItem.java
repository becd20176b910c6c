// Stand-in for Minecraft's TieredItem, not the real class.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn);
		this.tier = tierIn;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
