/*
 * A packet for a button press on the Promokodes screen. The server handler runs OnredeemProcedure
 * for the sender, in their level, when the button id is 0.
 */
package net.mcreator.augmentra.network;

import java.util.function.Supplier;
import net.mcreator.augmentra.procedures.OnredeemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record PromokodesButtonMessage(int buttonID) {
	public PromokodesButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(PromokodesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(PromokodesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Only id 0, the Redeem button, is handled; other ids are ignored. The typed code is
			// already in the menu state, sent earlier by the text box.
			if (message.buttonID == 0)
				OnredeemProcedure.execute(context.getSender().m_9236_(), context.getSender());
		});
		context.setPacketHandled(true);
	}
}
