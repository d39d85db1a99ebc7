// Stand-in for media3's TS SectionReader.
package a7;

public final class PacketReader {
    public final PesPacketReader reader;

    public PacketReader(PesPacketReader reader) {
        this.reader = reader;
    }
}
