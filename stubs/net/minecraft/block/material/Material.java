// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151567_E = new Material();
}
