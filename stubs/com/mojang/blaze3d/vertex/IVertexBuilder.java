// Stand-in for Minecraft Forge 1.15.2, not the game: what a model draws into; it takes each box whole.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * The game's IVertexBuilder has no box method; models there feed it vertex by vertex.
	 */
	void box(float[] box);
}
