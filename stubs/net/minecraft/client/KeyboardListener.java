// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
