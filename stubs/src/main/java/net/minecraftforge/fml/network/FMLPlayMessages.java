package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

/** Stand-in for Forge's FMLPlayMessages: the message that spawns a modded entity on the client. */
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
