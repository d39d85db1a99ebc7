// Stand-in for a Compose runtime name a task constructor takes; not kept.
package v0;

public class t0_2 {
}
