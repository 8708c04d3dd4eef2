package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's Attributes. */
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
