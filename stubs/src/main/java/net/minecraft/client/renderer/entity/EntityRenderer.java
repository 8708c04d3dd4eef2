package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's EntityRenderer: this host draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
}
