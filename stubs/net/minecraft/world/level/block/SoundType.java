// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56744_
}
