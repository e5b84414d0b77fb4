// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268644_) {
}
