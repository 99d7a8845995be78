// Part of the Minecraft/Forge stand-in: the cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * Lacks Minecraft's armour and invulnerability bypass flags.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
