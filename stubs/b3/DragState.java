// Stand-in for Compose foundation's text drag state: position the pointer offset state, mapper to text positions.
package b3;

public class DragState {
    public final v0.u0_2 position = new v0.u0_2(null);
    public Mapper mapper;

    public interface Mapper {
        Object map(long offset);
    }
}
