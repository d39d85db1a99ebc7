// Stand-in for Markwon's default providers (kind as given).
package j6;

public final class ValueProvider {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }
}
