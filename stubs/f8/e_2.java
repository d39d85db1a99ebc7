// Stand-in for the image loader's ErrorResult: a the error drawable.
package f8;

public final class e_2 extends j_2 {
    public Object a;
}
