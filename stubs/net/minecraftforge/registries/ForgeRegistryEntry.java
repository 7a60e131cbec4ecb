// Stand-in for Forge's.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Keeps a bare name that can be reset, while Forge's adds a namespace and sets it only once.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
