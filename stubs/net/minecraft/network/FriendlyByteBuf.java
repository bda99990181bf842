// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Items go by registry id and count; ids as a length and UTF-8 bytes. */
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Unlike Minecraft, this ignores limitedTag and writes no NBT tag, so a stack's tag never
	 * survives the round trip.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			writeResourceLocation(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			writeByte(stack.m_41613_());
		}
		return this;
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		return new ItemStack(ForgeRegistries.ITEMS.getValue(readResourceLocation()), readByte());
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public ResourceLocation readResourceLocation() {
		return new ResourceLocation(readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
	}
}
