// Part of the stand-in for Minecraft and Forge.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/** The few reads and writes the mod makes, on netty's bytes. */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public int readInt() {
		return buf.readInt();
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * Uses its own count, name and double layout, not Minecraft's NBT encoding.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		buf.writeInt(nbt.func_150296_c().size());
		for (String key : nbt.func_150296_c()) {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			buf.writeInt(name.length).writeBytes(name).writeDouble(nbt.func_74769_h(key));
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int n = buf.readInt(); n > 0; n--) {
			byte[] name = new byte[buf.readInt()];
			buf.readBytes(name);
			nbt.func_74780_a(new String(name, StandardCharsets.UTF_8), buf.readDouble());
		}
		return nbt;
	}
}
