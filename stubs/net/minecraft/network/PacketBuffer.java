// Stand-in for the game's network buffer: ints are read back in the order they were written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	/**
	 * Fixed at 256 bytes; the game's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readIndex;

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public int readInt() {
		readIndex += 4;
		return bytes.getInt(readIndex - 4);
	}
}
