// Part of the Minecraft/Forge stand-in: the keyboard (no keys are read).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void func_197967_a(boolean repeatEvents) {
		m_90926_(repeatEvents);
	}
}
