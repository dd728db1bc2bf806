// Stand-in for Minecraft 1.18.2's FoodProperties (not the real class).
package net.minecraft.world.food;

/**
 * Stores only nutrition and saturation, unlike Minecraft's class.
 */
public record FoodProperties(int getNutrition, float getSaturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
