// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(Map<String, Object> settings) {
	public static class Builder {
		private final Map<String, Object> settings = new LinkedHashMap<>();

		private Builder set(String name, Object value) { settings.put(name, value); return this; }
		public Builder m_48019_(int color) { return set("fogColor", color); }
		public Builder m_48034_(int color) { return set("waterColor", color); }
		public Builder m_48037_(int color) { return set("waterFogColor", color); }
		public Builder m_48040_(int color) { return set("skyColor", color); }
		public Builder m_48043_(int color) { return set("foliageColor", color); }
		public Builder m_48045_(int color) { return set("grassColor", color); }
		public Builder m_48029_(AmbientParticleSettings particle) { return set("ambientParticle", particle); }
		public Builder m_48023_(SoundEvent sound) { return set("ambientLoopSound", sound); }
		/**
		 * No check for required colours, unlike Minecraft, whose builder throws
		 * IllegalStateException when a required colour was never set.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(settings); }
	}
}
