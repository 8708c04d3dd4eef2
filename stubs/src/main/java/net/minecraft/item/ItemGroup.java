package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup: a creative tab's label, icon and background. */
public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Unlike Minecraft, gives the tab no index or list entry.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getPath() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
