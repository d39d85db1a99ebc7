// Stand-in for media3's TS SectionPayloadReader.
package a7;

public interface TsSectionHandler {
    void consume(b5.TimeMapper timeMapper, t5.TrackOutput output, PayloadSink idGenerator);

    void parseProgramTable(b5.ByteBuf section);
}
