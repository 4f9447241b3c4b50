// Stand-in for Minecraft Forge 1.15.2, not the game: the transform stack a model renders with; it holds no transforms.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms and has no push, pop, translate or rotate, unlike the game's MatrixStack.
 */
public class MatrixStack {
}
