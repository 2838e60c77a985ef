// Stand-in for Minecraft's SoundType (see README): the sound groups blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
