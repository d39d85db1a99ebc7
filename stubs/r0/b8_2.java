// Stand-in for material3's Typography: a to o run from displayLarge to labelSmall; a theme may give its bodyLarge (j).
package r0;

import r2.l0;

public final class b8_2 extends material.Typography {
    public final l0 a = new l0(57, null), b = new l0(45, null), c = new l0(36, null), d = new l0(32, null),
            e = new l0(28, null), f = new l0(24, null), g = new l0(22, null), h = new l0(16, v2.j_2.l),
            i = new l0(14, v2.j_2.l), k = new l0(14, null), l = new l0(12, null),
            m = new l0(14, v2.j_2.l), n = new l0(12, v2.j_2.l), o = new l0(11, v2.j_2.l);
    public final l0 j;

    public b8_2() {
        this(new l0(16, null), 0);
    }

    public b8_2(l0 bodyLarge, int defaults) {
        j = bodyLarge;
    }
}
