// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
