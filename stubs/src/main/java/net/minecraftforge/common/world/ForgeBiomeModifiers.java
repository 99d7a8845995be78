// Part of the Minecraft/Forge stand-in: Forge's biome modifiers of type forge:add_features, read from every
// data/<namespace>/forge/biome_modifier/<name>.json and applied to the registered biomes at load. A biome tag names
// none of them (the stand-in has no vanilla biomes and reads no tags).
package net.minecraftforge.common.world;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
	public record AddFeaturesBiomeModifier(List<String> biomes, List<ResourceLocation> features, GenerationStep.Decoration step) {
		public void modify(ResourceLocation id, Biome biome) {
			if (biomes.contains(id.toString()))
				for (ResourceLocation feature : features)
					biome.generationSettings().m_47818_().get(step.ordinal()).add(new Holder<>(feature, BuiltinRegistries.f_194653_.getValue(feature)));
		}
	}

	public static List<AddFeaturesBiomeModifier> load() {
		List<AddFeaturesBiomeModifier> modifiers = new ArrayList<>();
		try {
			URL modsToml = ForgeBiomeModifiers.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the data folder beside this mod's META-INF is read, unlike Forge, which takes
			// biome modifiers from every loaded data pack.
			Path data = Paths.get(modsToml.toURI()).getParent().getParent().resolve("data");
			if (!Files.isDirectory(data))
				return modifiers;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith(Path.of("forge", "biome_modifier")) && f.toString().endsWith(".json")).sorted()::iterator) {
					String json = Files.readString(file);
					// Only forge:add_features is read, unlike Forge, which also has types such as
					// forge:remove_features and forge:add_spawns.
					if (!strings(json, "type").equals(List.of("forge:add_features")))
						throw new IllegalStateException("Not a forge:add_features modifier: " + file);
					List<ResourceLocation> features = strings(json, "features").stream().map(ResourceLocation::new).toList();
					for (ResourceLocation feature : features)
						if (!BuiltinRegistries.f_194653_.containsKey(feature))
							throw new IllegalStateException("Unknown placed feature " + feature + " in " + file);
					modifiers.add(new AddFeaturesBiomeModifier(strings(json, "biomes"), features, GenerationStep.Decoration.valueOf(strings(json, "step").get(0).toUpperCase())));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("The biome modifiers failed to load", e);
		}
		return modifiers;
	}

	public static void applyAll() {
		for (AddFeaturesBiomeModifier modifier : load())
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
				modifier.modify(biome, ForgeRegistries.BIOMES.getValue(biome));
	}

	// The strings of a key whose value is a string or an array of strings (the plain form these files take).
	private static List<String> strings(String json, String key) {
		Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		if (!value.find())
			throw new IllegalStateException("No " + key + " in " + json);
		List<String> strings = new ArrayList<>();
		for (Matcher string = Pattern.compile("\"([^\"]*)\"").matcher(value.group(1)); string.find();)
			strings.add(string.group(1));
		return strings;
	}
}
