// Stand-in for media3's TsPayloadReader.TrackIdGenerator.
package a7;

public final class PayloadSink {
}
