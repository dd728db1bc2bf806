// Stand-in for Minecraft 1.18.2's FoodData (not the real class): a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(int nutrition, float saturationModifier) {
		// Saturation is ignored, unlike Minecraft.
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
