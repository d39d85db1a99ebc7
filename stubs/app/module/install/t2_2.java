// Stand-in for a Compose ui content-capture holder: b its set of known ids.
package app.module.install;

public class t2_2 {
    public Ids b;

    public interface Ids {
        boolean b(Object id);
    }
}
