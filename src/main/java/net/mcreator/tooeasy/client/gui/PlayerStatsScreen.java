/*
 * Client screen for the stats menu: it shows the player's model, four upgrade buttons and a label
 * beside each button. A button press only sends its index to the server in a
 * PlayerStatsButtonMessage, and the server does the upgrade. The labels are recomputed from the
 * player on every render, so they show new values without any message coming back to the screen.
 */
package net.mcreator.tooeasy.client.gui;

import net.mcreator.tooeasy.network.PlayerStatsButtonMessage;
import net.mcreator.tooeasy.procedures.ModelEntityProviderProcedure;
import net.mcreator.tooeasy.procedures.ReturnPlayerArmorProcedure;
import net.mcreator.tooeasy.procedures.ReturnPlayerAttackProcedure;
import net.mcreator.tooeasy.procedures.ReturnPlayerHealthLevelProcedure;
import net.mcreator.tooeasy.procedures.ReturnPlayerSpeedProcedure;
import net.mcreator.tooeasy.world.inventory.PlayerStatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

//PlayerStatsScreen.java
public class PlayerStatsScreen extends AbstractContainerScreen<PlayerStatsMenu> {
	private final Player entity;

	public PlayerStatsScreen(PlayerStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu, which holds the player of the inventory the screen was opened with.
		this.entity = container.entity;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the provider returns something that is not a LivingEntity, null
		// included.
		if (ModelEntityProviderProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 10, this.topPos + 20, this.leftPos + 60, this.topPos + 90, 30, 0f, mouseX, mouseY, livingEntity);
	}

	/**
	 * Left empty, so no background texture is drawn behind the widgets and labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The order must match the button names in init, because label i is drawn at y 20 + 25 * i
		// beside button i; for Armor, i = 2, that gives y 70 against the button's top at topPos +
		// 65.
		String[] costs = {ReturnPlayerHealthLevelProcedure.execute(entity), ReturnPlayerAttackProcedure.execute(entity), ReturnPlayerArmorProcedure.execute(entity), ReturnPlayerSpeedProcedure.execute(entity)};
		for (int i = 0; i < costs.length; i++)
			guiGraphics.drawString(this.font, costs[i], 140, 20 + 25 * i, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		String[] names = {"Health", "Attack", "Armor", "Speed"};
		for (int i = 0; i < names.length; i++) {
			// A copy of i is needed because the lambda may only capture an effectively final
			// local, and i changes on each pass.
			int buttonID = i;
			// Only the index matters; x, y and z are sent as 0, and the server's switch reads
			// indices 0 to 3 as Health, Attack, Armor and Speed.
			this.addRenderableWidget(Button.builder(Component.literal(names[i]), e -> PacketDistributor.sendToServer(new PlayerStatsButtonMessage(buttonID, 0, 0, 0)))
					.bounds(this.leftPos + 70, this.topPos + 15 + 25 * i, 60, 20).build());
		}
	}
}
