// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.item;

public class Food {
	public static class Builder {
		/** hunger */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		/** build */
		public Food func_221453_d() {
			// Hunger and saturation are ignored here, so every Food comes out empty, unlike
			// Minecraft's.
			return new Food();
		}
	}
}
