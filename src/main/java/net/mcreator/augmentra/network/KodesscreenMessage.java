/*
 * A packet asking the server to open a screen for the player who sent it. The client writes two
 * ints; the handler queues pressAction on the main thread with the sender. Only type 0 does
 * anything, opening the Promokodes menu.
 */
package net.mcreator.augmentra.network;

import java.util.function.Supplier;
import net.mcreator.augmentra.world.inventory.PromokodesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record KodesscreenMessage(int type, int pressedms) {
	public KodesscreenMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KodesscreenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KodesscreenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is only known inside the network context, so it is captured here and passed
		// to pressAction along with the two values.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 do nothing, and so does a null or non-server player. The menu gets
		// null extra data, which PromokodesMenu never reads.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PromokodesMenu(id, inventory, null), Component.m_237113_("Promokodes")));
	}
}
