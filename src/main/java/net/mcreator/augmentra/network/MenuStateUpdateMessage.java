/*
 * A packet carrying one menu-state change (element type, name and text) from client to server. The
 * handler applies it to the sender's open menu when that menu is a MenuAccessor.
 */
package net.mcreator.augmentra.network;

import java.util.function.Supplier;
import net.mcreator.augmentra.init.AugmentraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record MenuStateUpdateMessage(int elementType, String name, String elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// The fields are read in the same order buffer writes them: the int first, then the two
		// strings.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_(message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// If the player has since opened a menu that is not a MenuAccessor, the update is
			// dropped. Otherwise the server copy is stored under the same "type:name" key.
			if (context.getSender().f_36096_ instanceof AugmentraModMenus.MenuAccessor menu)
				menu.sendMenuStateUpdate(context.getSender(), message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}
}
