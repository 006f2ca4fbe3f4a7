// Stand-in for Minecraft's Food: a plain stand-in marking an item as food; the stand-in keeps no hunger.
package net.minecraft.item;

public class Food {
	public static class Builder {
		/** hunger */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		/** saturation (modifier) */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		/** meat */
		public Builder func_221451_a() {
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food();
		}
	}
}
