// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public AttributeMap(AttributeSupplier supplier) {
	}
}
