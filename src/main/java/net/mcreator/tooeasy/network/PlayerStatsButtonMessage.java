/*
 * Carries a stats-screen button press from client to server and applies it there. The codec packs
 * the four ints in a fixed order. registerMessage binds the type and codec to handleData when
 * payload handlers are registered on the mod bus. handleData maps the button index to one level-up
 * procedure and then refreshes the player's stats.
 */
package net.mcreator.tooeasy.network;

import net.mcreator.tooeasy.TooeasyMod;
import net.mcreator.tooeasy.procedures.AddLevelToHealthLevelProcedure;
import net.mcreator.tooeasy.procedures.ArmorLevelUpProcedure;
import net.mcreator.tooeasy.procedures.AttackLevelUPProcedure;
import net.mcreator.tooeasy.procedures.PlayerStatUpdateProcedure;
import net.mcreator.tooeasy.procedures.SpeedLevelUpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

//PlayerStatsButtonMessage.java
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PlayerStatsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides match the payload by this id, built from the mod id and player_stats_buttons.
	 */
	public static final Type<PlayerStatsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TooeasyMod.MODID, "player_stats_buttons"));
	/**
	 * Writes buttonID, x, y and z as 16 bytes. The decoder reads them back in the same order
	 * because Java evaluates constructor arguments left to right, so reordering either side would
	 * swap fields.
	 */
	public static final StreamCodec<FriendlyByteBuf, PlayerStatsButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PlayerStatsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlayerStatsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(PlayerStatsButtonMessage message, IPayloadContext context) {
		// For a play-to-server payload this is the sending player, so the upgrade applies to
		// whoever clicked.
		Player entity = context.player();
		Level world = entity.level();
		// An index outside 0 to 3 matches no case and buys nothing.
		switch (message.buttonID) {
			case 0 -> AddLevelToHealthLevelProcedure.execute(world, entity);
			case 1 -> AttackLevelUPProcedure.execute(world, entity);
			case 2 -> ArmorLevelUpProcedure.execute(world, entity);
			case 3 -> SpeedLevelUpProcedure.execute(world, entity);
		}
		// Runs after every message, including one whose index matched no case.
		PlayerStatUpdateProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Uses version string 1 and accepts this payload only in the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PlayerStatsButtonMessage::handleData);
	}
}
