// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
	public record KeyInputEvent(int key, int action) {
		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
