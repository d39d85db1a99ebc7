// Stand-in for the image loader's memory-cache key: a name and its extras.
package cache;

import java.util.Map;

public final class KmiDictionary {
    public final String key;
    public final Map<String, String> extras;

    public KmiDictionary(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
