// Stand-in for the input library's Input: its id, its text and the listener told the text on finish.
package y9;

public class Choice {
    public final int id;
    public String text;
    public final kotlin.jvm.functions.Function1 onSelected;

    public Choice(int id, String text, kotlin.jvm.functions.Function1 onSelected) {
        this.id = id;
        this.text = text;
        this.onSelected = onSelected;
    }
}
