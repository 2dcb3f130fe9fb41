// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

// no hunger here: an item is food by having its properties
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
