// Stand-in for the game's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public Material material;
		public SoundType sound;
		/**
		 * friction defaults to 0 in this stub, unlike the game's 0.6.
		 */
		public float destroyTime, explosionResistance, friction;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
