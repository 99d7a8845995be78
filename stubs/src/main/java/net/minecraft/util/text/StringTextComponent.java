// Part of the Minecraft/Forge stand-in: the 1.16 plain text.
package net.minecraft.util.text;

import net.minecraft.network.chat.Component;

public class StringTextComponent extends Component {
	public StringTextComponent(String text) {
		super(text);
	}
}
