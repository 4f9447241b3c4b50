// Stand-in for Minecraft Forge 1.15.2, not the game: the manager handed to each render factory.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; the game's manager holds the renderer for each entity type.
 */
public class EntityRendererManager {
}
