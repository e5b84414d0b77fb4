// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
