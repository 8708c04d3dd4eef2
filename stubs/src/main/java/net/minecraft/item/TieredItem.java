package net.minecraft.item;

/** Stand-in for Minecraft's TieredItem and ToolItem: a tool's tier, attack damage (its own plus the tier's) and speed. */
public class TieredItem extends Item {
	/**
	 * No attack modifiers here, unlike Minecraft's tools.
	 */
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
