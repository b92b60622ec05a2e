// Stand-in for Forge's Capability (host class, not the product): a key a provider answers to.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
