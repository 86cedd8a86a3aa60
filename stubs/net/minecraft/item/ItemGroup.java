// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
	};
	public static final ItemGroup field_78028_d = new ItemGroup("redstone") {
	};
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
	};
	public static final ItemGroup field_78035_l = new ItemGroup("materials") {
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
