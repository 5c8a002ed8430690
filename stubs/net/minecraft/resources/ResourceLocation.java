// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
