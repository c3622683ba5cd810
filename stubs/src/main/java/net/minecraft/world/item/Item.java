// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * Every setter here ignores its value.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41486_() {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
