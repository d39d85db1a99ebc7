// Stand-in for a merged class: material icon getters the project doesn't hold (placeholder art, one solid circle each) Compose UI's Dialog (d) and sp TextUnits (O, N: the size's float bits, the sp type above them).
package y1;

public final class c_2 {
    /** A material icon cache: the vector, built once by the code that draws it. */
    public static u1.f_2 b_3;

    /** Dialog, under this name. */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, v0.n_2 composer, int changed,
            int defaults) {
        DialogKt.AlertDialog(onDismissRequest, (i3.ContentPadding) properties, content, composer, changed, defaults);
    }

    public static long O(int sp) {
        return N(sp);
    }

    public static long N(double sp) {
        return 1L << 32 | Float.floatToRawIntBits((float) sp) & 0xffffffffL;
    }

    public static u1.f_2 I() {
        return u1.f_2.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    /** A label slot with a description (not identified); not drawn here. */
    public static void Q(String text, String description, v0.n_2 composer) {
    }
}
