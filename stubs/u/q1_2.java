// Stand-in name for Compose foundation's ScrollScope under a second name; the same object as u.o1_2.
package u;

public interface q1_2 extends o1_2 {
}
