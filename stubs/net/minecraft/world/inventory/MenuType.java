// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory;

public record MenuType<T>(IContainerFactory<T> factory) {
}
