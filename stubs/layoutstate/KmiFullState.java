// Stand-in for RecyclerView's StaggeredGridLayoutManager saved state.
package layoutstate;

import java.util.List;

public final class KmiFullState {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int offsetsSize;
    public int[] offsets;
    public int lookupSize;
    public int[] lookup;
    public boolean reverseLayout;
    public boolean anchorFromEnd;
    public boolean lastLayoutRtl;
    public List ranges;
}
