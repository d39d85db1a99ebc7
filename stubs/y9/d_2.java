// Stand-in for the input library's InputTextField: an Input shown as a text field.
package y9;

public class d_2 extends Choice {
    public d_2(int id, String text, fc.Function1 onSelected) {
        super(id, text, onSelected);
    }
}
