// Stand-in for media3's ParsableBitArray: big-endian bit reads from data.
package b5;

public final class BitReader {
    public final byte[] data;
    private int bit;

    /**
     * Unlike media3, the limit is not kept, so reads are not bounded by it.
     */
    public BitReader(byte[] data, int limit) {
        this.data = data;
    }

    public void setPosition(int position) {
        bit = position * 8;
    }

    public void skipBits(int count) {
        bit += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bit++) value = value << 1 | (data[bit / 8] >> (7 - bit % 8)) & 1;
        return value;
    }
}
