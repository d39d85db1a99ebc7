// Stand-in for media3's ParsableByteArray: big-endian reads from data between position and limit.
package b5;

public final class ByteBuf {
    public byte[] data = Consts.EMPTY_BYTE_ARRAY;
    public int position, limit;

    public void reset(int size) {
        reset(data.length < size ? new byte[size] : data, size);
    }

    public void reset(byte[] bytes, int size) {
        data = bytes;
        limit = size;
        position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * No range check here; media3 throws IllegalArgumentException outside 0 to limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public void readBytes(byte[] to, int offset, int count) {
        System.arraycopy(data, position, to, offset, count);
        position += count;
    }
}
