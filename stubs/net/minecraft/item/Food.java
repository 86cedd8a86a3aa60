// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(Food.Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
