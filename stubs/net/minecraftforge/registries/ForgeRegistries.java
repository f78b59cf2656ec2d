// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * This stub uses a plain sorted map, whereas Forge's BLOCKS is a registry object.
	 */
	public static final java.util.Map<String, Object> BLOCKS = new java.util.TreeMap<>();
}
