// Stand-in for the image loader's SuccessResult: a the drawable.
package f8;

public final class p_2 extends j_2 {
    public Object a;
}
