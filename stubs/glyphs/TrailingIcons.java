// Stand-in name for a material icon getter the project doesn't hold (placeholder art, one solid circle): the row's trailing arrow.
package glyphs;

public final class TrailingIcons {
    public static u1.f_2 trailingIcon() {
        return u1.f_2.placeholder("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
