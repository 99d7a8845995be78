// Part of the Minecraft/Forge stand-in: a text; a translatable one resolves through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.text.ITextComponent;

public class Component implements ITextComponent {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		// Only en_us of the key's second segment is read, so item.tore.tin reads tore.
		String namespace = key.split("\\.").length > 1 ? key.split("\\.")[1] : "minecraft";
		if (!LANGUAGE.containsKey("#" + namespace)) {
			LANGUAGE.put("#" + namespace, "");
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null) {
					Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (entry.find())
						LANGUAGE.put(entry.group(1), entry.group(2).replace("\\\"", "\""));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		// Fixed now; the game translates on display.
		return new Component(LANGUAGE.getOrDefault(key, key));
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
