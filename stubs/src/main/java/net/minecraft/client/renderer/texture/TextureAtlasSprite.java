// Stand-in for Minecraft's TextureAtlasSprite (see README): a sprite's name; no image is read.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
