/*
 * Gives the entity stored under the key entity two potion effects, each for 60 ticks at amplifier
 * 2.
 */
package net.mcreator.darkcraft.procedures;

import java.util.Map;

import net.mcreator.darkcraft.DarkcraftExplorationWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Tier32Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null value, but warns only when the key is absent, not when it maps
		// to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkcraftExplorationWorldMod.LOGGER.warn("Failed to load dependency entity for procedure Tier32!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity check is repeated before each effect, so a non-living entity receives
		// neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
	}
}
