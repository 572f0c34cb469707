// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String location) {
		// No character checks here; Minecraft's parse throws on invalid ids.
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
