// Stand-in name for Compose foundation's ScrollScope under a second name; the same object as u.o1_2.
package u;

public interface q1_2 extends o1_2 {

    /** The scroll logic behind the scope; the stand-in scopes hold none. */
    default s1_2 getA() {
        return null;
    }
}
