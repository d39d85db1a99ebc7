// Stand-in for Compose UI's ImageVector: a named set of filled Android paths on a viewport.
package u1;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements ImageSource, vector.VectorImage {
    public final String name;
    public final float viewportWidth, viewportHeight;
    public final List<Path> paths = new ArrayList<>();
    public final List<Long> fills = new ArrayList<>();
    /** Placeholder art: where the icon has a description, the word shows instead. */
    public boolean placeholder;

    public f_2(String name, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Placeholder art for an icon the project doesn't hold: one solid circle. */
    public static f_2 placeholder(String name) {
        f_2 icon = new f_2(name, 24, 24);
        Path circle = new Path();
        circle.addCircle(12, 12, 9, Path.Direction.CW);
        icon.paths.add(circle);
        icon.fills.add(o1.p_2.b);
        icon.placeholder = true;
        return icon;
    }
}
