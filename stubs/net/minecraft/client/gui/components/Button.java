// Stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component getMessage, Button.OnPress pressAction) {
	public static Button.Builder builder(Component message, Button.OnPress onPress) { return new Button.Builder(new Button(message, onPress)); }
	public void onPress() { pressAction.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button build) {
		/**
		 * bounds is ignored in this stub, unlike the game, which sets position and size.
		 */
		public Button.Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
