// Stand-in for Minecraft's CompoundTag (see README): only the type a spawn egg's getType takes.
package net.minecraft.nbt;

public class CompoundTag {
}
