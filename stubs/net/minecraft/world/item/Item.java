// Stand-in for the host.
package net.minecraft.world.item;

public record Item(String name) {
}
