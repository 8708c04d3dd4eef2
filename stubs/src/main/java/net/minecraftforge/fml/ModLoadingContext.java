package net.minecraftforge.fml;

/** Stand-in for Forge's ModLoadingContext: the namespace that names without one are registered under. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}
}
