// Stand-in for the game's matrix stack: passed through, never read.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
