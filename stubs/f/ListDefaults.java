// Stand-in name for activity's ActivityResultContract (kind as given).
package f;

public final class ListDefaults {
    public final int kind;

    public ListDefaults(int kind) {
        this.kind = kind;
    }
}
