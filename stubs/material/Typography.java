// Stand-in name for material3's Typography as the merged composables read it (title); r0.b8_2 is one.
package material;

public class Typography {
    public final text.TextStyle title = new text.TextStyle(22, null);
}
