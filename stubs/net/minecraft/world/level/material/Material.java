// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76312_
}
