// Stand-in for material3's TopAppBarState: limit the height offset limit, offset the height offset.
package r0;

public class SizeState {
    public final FloatHolder limit = new FloatHolder();
    public final FloatHolder offset = new FloatHolder();

    public static final class FloatHolder {
        public float value;

        public float floatValue() {
            return value;
        }
    }
}
