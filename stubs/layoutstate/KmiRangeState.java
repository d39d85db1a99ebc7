// Stand-in for RecyclerView's StaggeredGridLayoutManager full-span item.
package layoutstate;

public final class KmiRangeState {
    public int position;
    public int gapDirection;
    public boolean hasGapAfter;
    public int[] gapPerSpan;
}
