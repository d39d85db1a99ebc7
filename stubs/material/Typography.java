// Stand-in name for material3's Typography as the merged composables read it (title); r0.b8_2 is one, and a TypeScale.
package material;

public class Typography extends TypeScale {
    public final text.TextStyle title = new text.TextStyle(22, null);
}
