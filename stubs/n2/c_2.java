// Stand-in for Compose ui's scroll-capture candidate: a its semantics node, d its configuration.
package n2;

public class c_2 {
    public Node a;

    public static class Node {
        public Config d;
    }

    public static class Config {
        public Props f;

        public void b(Object key) {
        }
    }

    public interface Props {
        Object g(Object key);
    }
}
