// Stand-in for the Compose runtime's CompositionLocalMap: the locals in force at a node.
package v0;

import java.util.Map;

public final class f1_2 {
    public final Map<i2, Object> values;

    public f1_2(Map<i2, Object> values) {
        this.values = values;
    }
}
