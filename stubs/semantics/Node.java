// Stand-in for Compose ui's SemanticsNode: id and configuration properties.
package semantics;

public class Node {
    public int id;
    public Config config;

    public static class Config {
        public collection.ObjectMap props;
    }
}
