// Stand-in for a Compose foundation text holder: c the callback a DisposableEffect puts in it.
package c0;

public class i0_2 {
    public Object c;
}
