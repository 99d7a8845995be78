// Part of the Minecraft/Forge stand-in: a biome's colours (foliage and grass null when not overridden).
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor) {
	public static class Builder {
		private int fog;
		private int water;
		private int waterFog;
		private int sky;
		private Integer foliage;
		private Integer grass;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		/**
		 * Unset fog, water, water-fog or sky colours become 0; Minecraft throws
		 * IllegalStateException instead.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass);
		}
	}
}
