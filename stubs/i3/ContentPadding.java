// Stand-in name for Compose UI's DialogProperties (flags as given).
package i3;

public final class ContentPadding {
    public final int flags;

    public ContentPadding(int flags) {
        this.flags = flags;
    }
}
