// Stand-in for Minecraft 1.20.1
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(name);
	}
}
