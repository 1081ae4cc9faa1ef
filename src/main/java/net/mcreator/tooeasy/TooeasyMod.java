/*
 * Entry class the loader builds for the tooeasy mod; its constructor hands the mod's menu registry
 * to the mod event bus it is given.
 */
package net.mcreator.tooeasy;

import net.mcreator.tooeasy.init.TooeasyModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

//TooeasyMod.java
@Mod(TooeasyMod.MODID)
public class TooeasyMod {
	public static final String MODID = "tooeasy";

	public TooeasyMod(IEventBus modEventBus) {
		TooeasyModMenus.REGISTRY.register(modEventBus);
	}
}
