// Stand-in for the host.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check here, unlike Minecraft, which rejects invalid names.
	 */
	public ResourceLocation {
		if (id.indexOf(':') < 0)
			id = "minecraft:" + id;
	}
}
