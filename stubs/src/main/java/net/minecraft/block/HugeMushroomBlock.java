package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/** Stand-in for Minecraft's HugeMushroomBlock: whether its top and bottom faces show. */
public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.create("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.create("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only up and down are declared here; Minecraft's also declares the four sides.
		builder.func_206894_a(field_196465_z, field_196460_A);
	}
}
