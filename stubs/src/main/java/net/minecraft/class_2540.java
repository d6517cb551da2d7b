// Stand-in for Minecraft's PacketByteBuf: a growable byte buffer with a reader and a writer index, and
// the typed writes and reads recipe serializers use.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class class_2540 {
    private byte[] bytes = new byte[64];
    private int writerIndex;
    private int readerIndex;

    public int readableBytes() {
        return writerIndex - readerIndex;
    }

    public class_2540 writeByte(int value) {
        if (writerIndex == bytes.length) {
            bytes = Arrays.copyOf(bytes, bytes.length * 2);
        }
        bytes[writerIndex++] = (byte) value;
        return this;
    }

    public byte readByte() {
        if (readerIndex >= writerIndex) {
            throw new IndexOutOfBoundsException("Read past the end: byte " + readerIndex + " of " + writerIndex);
        }
        return bytes[readerIndex++];
    }

    public class_2540 writeBoolean(boolean value) {
        return writeByte(value ? 1 : 0);
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public class_2540 writeInt(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            writeByte(value >>> shift);
        }
        return this;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | readByte() & 0xFF;
        }
        return value;
    }

    public class_2540 writeFloat(float value) {
        return writeInt(Float.floatToIntBits(value));
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

    /** writeVarInt: seven bits a byte, high bit set while more follow. */
    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        return writeByte(value);
    }

    /** readVarInt */
    public int method_10816() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) {
                throw new RuntimeException("A var-int runs over five bytes");
            }
            byte b = readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    /** writeString: UTF-8 bytes after their count. */
    public class_2540 method_10814(String value) {
        // There is no length limit here, unlike Minecraft's PacketByteBuf, which refuses strings
        // over 32767 characters when writing.
        byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
        method_10804(utf8.length);
        for (byte b : utf8) {
            writeByte(b);
        }
        return this;
    }

    /** readString */
    public String method_19772() {
        // There is no maximum length here, unlike Minecraft's PacketByteBuf, which throws for a
        // string over 32767 characters.
        int length = method_10816();
        if (length > readableBytes()) {
            throw new IndexOutOfBoundsException("String of " + length + " bytes, " + readableBytes() + " readable");
        }
        String value = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
        readerIndex += length;
        return value;
    }

    /** writeIdentifier */
    public class_2540 method_10812(class_2960 id) {
        return method_10814(id.toString());
    }

    /** readIdentifier */
    public class_2960 method_10810() {
        return new class_2960(method_19772());
    }

    /** writeItemStack: presence, item id and count. */
    public class_2540 method_10793(class_1799 stack) {
        if (stack.method_7960()) {
            return writeBoolean(false);
        }
        writeBoolean(true);
        // Writes the item's identifier as a string and no NBT after the count, unlike Minecraft's
        // PacketByteBuf, which writes the item's numeric registry id as a var-int and the stack's
        // NBT.
        method_10812(class_7923.field_41178.method_10221(stack.method_7909()));
        return writeByte(stack.method_7947());
    }

    /** readItemStack */
    public class_1799 method_10819() {
        if (!readBoolean()) {
            return class_1799.field_8037;
        }
        class_1792 item = class_7923.field_41178.method_10223(method_10810());
        return new class_1799(item, readByte());
    }
}
