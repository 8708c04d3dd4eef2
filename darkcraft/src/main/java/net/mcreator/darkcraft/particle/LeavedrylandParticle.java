/*
 * Creates one particle type when the class loads and registers it under leavedryland when the
 * particle type registry event fires. The element puts itself on the mod bus in its constructor
 * because the shared collection has no particle list.
 */
package net.mcreator.darkcraft.particle;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class LeavedrylandParticle extends DarkcraftExplorationWorldModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public LeavedrylandParticle(DarkcraftExplorationWorldModElements instance) {
		super(instance, 337);
		// Without this the handler below never runs, and the particle type stays unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name is set on the single static instance each time this runs, so the code relies on
		// the event being handled once.
		event.getRegistry().register(particle.setRegistryName("leavedryland"));
	}
}
