// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A ResourceLocation in this stub, while Minecraft's MENU is a registry ResourceKey.
	 */
	public static final ResourceLocation MENU = ResourceLocation.fromNamespaceAndPath("minecraft", "menu");
}
