// Stand-in for the input library's InputTextField: an Input shown as a text field.
package y9;

public class d_2 extends Choice {
    public d_2(int id, String text, kotlin.jvm.functions.Function1 onSelected) {
        super(id, text, onSelected);
    }

    /** Its text-field type, transformation, keyboard options and actions, single line and max lines. */
    public e_2 i = e_2.OUTLINED;
    public q7.l_2 l;
    public g0.y0_2 m;
    public g0.x0_2 n;
    public boolean o;
    public int p = 1;
}
