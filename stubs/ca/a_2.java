// Stand-in name for a Function1 (the lazy grid's content type).
package ca;

public interface a_2 extends fc.c_2 {
}
