/*
 * Declares the menu types of the tooeasy namespace. PLAYER_STATS builds PlayerStatsMenu through
 * NeoForge's extended factory, which also passes the constructor the extra data buffer sent when
 * the menu opens. The holder resolves only after REGISTRY has been registered on the mod event
 * bus.
 */
package net.mcreator.tooeasy.init;

import net.mcreator.tooeasy.world.inventory.PlayerStatsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//TooeasyModMenus.java
public class TooeasyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tooeasy");
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerStatsMenu>> PLAYER_STATS = REGISTRY.register("player_stats",
			() -> IMenuTypeExtension.create(PlayerStatsMenu::new));
}
