// Stand-in for Forge's class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
