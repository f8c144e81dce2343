// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Attribute f_22280_ = new Attribute("f_22280_");
	Attribute f_22281_ = new Attribute("f_22281_");
}
