// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: climate ranges, and the value whose ranges lie nearest a climate point.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/** Squared distance to a point given as temperature, humidity, continentalness, erosion, depth, weirdness. */
		public float distance(float[] target) {
			Parameter[] ranges = {temperature, humidity, continentalness, erosion, depth, weirdness};
			float sum = (float) offset * offset;
			for (int i = 0; i < ranges.length; i++)
				sum += ranges[i].distance(target[i]) * ranges[i].distance(target[i]);
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value nearest the target; the earlier entry wins a tie. */
		public T findValue(float[] target) {
			Pair<ParameterPoint, T> best = null;
			for (Pair<ParameterPoint, T> entry : values)
				if (best == null || entry.getFirst().distance(target) < best.getFirst().distance(target))
					best = entry;
			return best == null ? null : best.getSecond();
		}
	}
}
