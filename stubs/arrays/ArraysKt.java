// Stand-in name for Kotlin's Array.filterNotNull.
package arrays;

import java.util.ArrayList;

public final class ArraysKt {
    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
