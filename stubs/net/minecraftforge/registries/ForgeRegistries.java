// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	public static class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation name) {
			// Gives null for unknown names; Forge's item registry gives air instead.
			return get(name);
		}
	}
}
