// Stand-in for media3's TS PMT reader of one pid.
package a7;

public final class PesPacketReader {
    public PesPacketReader(ProgramTracker tracker, int pid) {
    }
}
