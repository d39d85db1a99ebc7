// Stand-in for RecyclerView's LinearLayoutManager saved state.
package layoutstate;

public final class KmiSettings {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorFromEnd;
}
