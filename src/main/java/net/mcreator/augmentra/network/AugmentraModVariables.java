/*
 * Holds world-wide saved numbers and keeps clients' copies up to date. On the server,
 * WorldVariables.get loads or creates the record in the level's data storage. syncData marks the
 * record for saving and sends its full serialized state to every client. There,
 * SavedDataSyncMessage replaces the static clientSide copy, which get returns on any non-server
 * level.
 */
package net.mcreator.augmentra.network;

import java.util.function.Supplier;
import net.mcreator.augmentra.AugmentraMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class AugmentraModVariables {
	/**
	 * Every field is a double saved under a key equal to its name. The promo-code procedures and
	 * PromoCodesTest read and set them, for example p3rcy becomes 1 after that code is redeemed.
	 */
	public static class WorldVariables extends SavedData {
		public double p3rcy;
		public double T0t3m;
		public double XPB00ST;
		public double alchemy;
		public double twofive;
		public double sideModPresent;
		public double diamond;
		public double iron;
		public double gold;
		public double endeavorousblade;
		public double shadowgodharuto;

		/**
		 * Builds a new instance and fills each field from its own key. A field added later must
		 * also be added here and in the save method below, or it will not survive a reload or a
		 * sync.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.p3rcy = nbt.m_128459_("p3rcy");
			data.T0t3m = nbt.m_128459_("T0t3m");
			data.XPB00ST = nbt.m_128459_("XPB00ST");
			data.alchemy = nbt.m_128459_("alchemy");
			data.twofive = nbt.m_128459_("twofive");
			data.sideModPresent = nbt.m_128459_("sideModPresent");
			data.diamond = nbt.m_128459_("diamond");
			data.iron = nbt.m_128459_("iron");
			data.gold = nbt.m_128459_("gold");
			data.endeavorousblade = nbt.m_128459_("endeavorousblade");
			data.shadowgodharuto = nbt.m_128459_("shadowgodharuto");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("p3rcy", p3rcy);
			nbt.m_128347_("T0t3m", T0t3m);
			nbt.m_128347_("XPB00ST", XPB00ST);
			nbt.m_128347_("alchemy", alchemy);
			nbt.m_128347_("twofive", twofive);
			nbt.m_128347_("sideModPresent", sideModPresent);
			nbt.m_128347_("diamond", diamond);
			nbt.m_128347_("iron", iron);
			nbt.m_128347_("gold", gold);
			nbt.m_128347_("endeavorousblade", endeavorousblade);
			nbt.m_128347_("shadowgodharuto", shadowgodharuto);
			return nbt;
		}

		/**
		 * Callers must call this after changing fields, so the change is saved and, on the server,
		 * broadcast. On a client it only marks the local copy and sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				AugmentraMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this.m_7176_(new CompoundTag())));
		}

		/**
		 * The client-side copy; it starts with every field at 0 and is replaced as a whole by each
		 * sync message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "augmentra_worldvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so only clients install the
				// received copy. The swap runs in enqueued work, on the main thread rather than
				// the network thread.
				if (context.getSender() == null)
					WorldVariables.clientSide = WorldVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
