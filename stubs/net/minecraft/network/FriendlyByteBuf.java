// Minecraft stand-in
package net.minecraft.network;
import java.nio.*;
import java.nio.charset.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Fixed-size here, so overfilling throws; Minecraft's buffer grows.
	 */
	private final ByteBuffer source;
	public FriendlyByteBuf(ByteBuffer source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.putInt(value); return this; }
	public int readInt() { return source.getInt(); }
	public FriendlyByteBuf m_130070_(String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); source.putInt(bytes.length).put(bytes); return this; }
	public String m_130277_() { byte[] bytes = new byte[source.getInt()]; source.get(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { writeInt(tag.tags.size()); tag.tags.forEach((key, value) -> m_130070_(key).source.putDouble(value)); return this; }
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--)
			tag.m_128347_(m_130277_(), source.getDouble());
		return tag;
	}
}
