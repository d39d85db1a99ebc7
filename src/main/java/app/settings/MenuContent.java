/*
 * Renders one of a fixed set of small UI pieces (icons, plain labels and styled headings) through
 * a single two-argument invoke whose branch is fixed by the int given to the constructor. invoke
 * receives a composer object and an Integer of flags and casts them. It then either draws its
 * piece or, when N returns false, calls Q, and returns Unit.INSTANCE in both cases. Several vector
 * icons are built on first use and cached in static fields of other classes, so those fields are
 * state shared with any other code that reads them. Cases 25 to 28 delegate to private helpers,
 * and any unmatched index falls to the default heading.
 */
package app.settings;

import viwbhj.dmkuib.afywfl.R;
import kotlin.jvm.functions.Function2;
import r0.b8_2;
import r0.c8_2;
import r0.u7_2;
import kotlin.Unit;

/**
 * Composable lambda bodies for icons and labels, selected by {@link #index}.
 */
public final class MenuContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. It is final and set once, so an instance always draws the same
     * piece. Values 0 to 28 have their own branch, and anything else, including negatives, gets
     * the backup_restore heading.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, and out-of-range values are routed to the default
     * branch of invoke rather than rejected.
     */
    public MenuContent(int i) {
        this.index = i;
    }

    /**
     * Handles index 25 with the same guard as the inline cases, then draws the value of y1.c_2.I()
     * with the literal "Back". Cases 11 and 12 draw the same value but pass null instead of a
     * string.
     */
    private final Object backIcon(Object objL, Object objI) {
        // The casts throw ClassCastException if invoke gets other argument types, and a null
        // second argument throws NullPointerException when unboxed to int.
        v0.n_2 composer = (v0.n_2) objL;
        int changed = (Integer) objI;
        // changed & 1 is passed as is, and the second argument is true unless the low two bits are
        // exactly 2. For example, changed = 2 gives 2 & 3 = 2 and so false, while changed = 0 or 3
        // gives true. When N returns false the draw is skipped and only Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r0.t2_2.b(y1.c_2.I(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 26, drawing o0.c_2.r() with the literal "Reset to Default". The class o0.c_2
     * also holds the static fields that cache the icons of cases 9, 13 and 16.
     */
    private final Object resetIcon(Object objL, Object objI) {
        v0.n_2 composer = (v0.n_2) objL;
        int changed = (Integer) objI;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r0.t2_2.b(o0.c_2.r(), "Reset to Default", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 27 with ld.d_2.z() and "Add Repository". Like the other helpers, it returns
     * Unit.INSTANCE on both the draw path and the Q path.
     */
    private final Object addRepositoryIcon(Object objL, Object objI) {
        v0.n_2 composer = (v0.n_2) objL;
        int changed = (Integer) objI;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r0.t2_2.b(ld.d_2.z(), "Add Repository", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 28. Unlike the other helpers, it passes field w of the value read from
     * composer.k(r0.g1_2.a) instead of 0L, and 4 instead of 12 as the last argument. Throughout
     * this class a non-zero fourth argument is paired with 4 and 0L with 12.
     */
    private final Object removeIcon(Object objL, Object objI) {
        v0.n_2 composer = (v0.n_2) objL;
        int changed = (Integer) objI;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The composer.k lookup sits inside the guarded branch, so nothing is read when N
            // returns false.
            r0.t2_2.b(o0.g_2.p(), "Remove", null, ((r0.e1_2) composer.k(r0.g1_2.a)).w, composer, 48, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Every inline branch casts objL and objI, tests N, and then draws or
     * calls Q before returning the shared Unit value.
     */
    @Override
    public final Object invoke(Object objL, Object objI) {
        Unit unit = Unit.INSTANCE;
        // z is never reassigned, so each "? true : z" below yields the same boolean as the plain
        // comparison used in the helpers and in some cases.
        boolean z = false;
        switch (this.index) {
            // Case 0 draws o0.g_2.t() with the literal "Localized description". Its icon is
            // fetched on every call rather than cached in this class.
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    // This reduces to (changed & 3) != 2. For example, changed = 6 gives 6 & 3 =
                    // 2, so false is passed, and changed & 1 is 0.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        r0.t2_2.b(o0.g_2.t(), "Localized description", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 1 draws a drawable resource, R.drawable.ic_ksu_next, loaded through ic.a_2.P
            // with the composer, instead of a vector built in code. Like case 2, it passes field a
            // of composer.k(r0.g1_2.a) and ends with 4.
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        r0.t2_2.a(ic.a_2.P(R.drawable.ic_ksu_next, composer), "KPatch-Next", null,
                                ((r0.e1_2) composer.k(r0.g1_2.a)).a, composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 2 lazily builds a two-part vector named "Filled.HomeRepairService" and caches
            // it in o0.f_2.b_3.
            case 2:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 icon = o0.f_2.b_3;
                        // A null field means the icon has not been built yet. The build below runs
                        // only in that case, so an edit to the path takes effect only while the
                        // field is still null in the running process.
                        if (icon == null) {
                            // Every cached icon in this switch passes its builder the same
                            // trailing arguments (four 24.0F values, 0L, 0, false, 96); only the
                            // name differs.
                            u1.e_2 builder = new u1.e_2("Filled.HomeRepairService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            long fillColor;
                            // fillColor captures o1.p_2.b here so that secondFill below is created
                            // from the identical color value.
                            o1.j0_2 fill = new o1.j0_2(fillColor = o1.p_2.b);
                            cd.s_2 path = new cd.s_2(5, false);
                            path.v(18.0F, 16.0F);
                            path.u(-2.0F, 0.0F);
                            path.u(0.0F, -1.0F);
                            path.u(-8.0F, 0.0F);
                            path.u(0.0F, 1.0F);
                            path.u(-2.0F, 0.0F);
                            path.u(0.0F, -1.0F);
                            path.u(-4.0F, 0.0F);
                            path.u(0.0F, 5.0F);
                            path.u(20.0F, 0.0F);
                            path.u(0.0F, -5.0F);
                            path.u(-4.0F, 0.0F);
                            path.l();
                            // The first path is added with its own fill before the second path is
                            // started, and both go into the same builder in this order.
                            u1.e_2.a(builder, path.a_3, 0, fill);
                            o1.j0_2 secondFill = new o1.j0_2(fillColor);
                            cd.s_2 secondPath = new cd.s_2(5, false);
                            secondPath.v(20.0F, 8.0F);
                            secondPath.s(-3.0F);
                            secondPath.z(6.0F);
                            secondPath.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            secondPath.r(9.0F);
                            secondPath.m(7.9F, 4.0F, 7.0F, 4.9F, 7.0F, 6.0F);
                            secondPath.A(2.0F);
                            secondPath.r(4.0F);
                            secondPath.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            secondPath.A(4.0F);
                            secondPath.s(4.0F);
                            secondPath.A(-2.0F);
                            secondPath.s(2.0F);
                            secondPath.A(2.0F);
                            secondPath.s(8.0F);
                            secondPath.A(-2.0F);
                            secondPath.s(2.0F);
                            secondPath.A(2.0F);
                            secondPath.s(4.0F);
                            secondPath.A(-4.0F);
                            secondPath.m(22.0F, 8.9F, 21.1F, 8.0F, 20.0F, 8.0F);
                            secondPath.l();
                            secondPath.v(15.0F, 8.0F);
                            secondPath.r(9.0F);
                            secondPath.z(6.0F);
                            secondPath.s(6.0F);
                            secondPath.z(8.0F);
                            secondPath.l();
                            u1.e_2.a(builder, secondPath.a_3, 0, secondFill);
                            // builder.b() yields the finished icon, which the next line stores so
                            // that later calls, from any instance, skip the build.
                            icon = builder.b();
                            o0.f_2.b_3 = icon;
                        }
                        // Unlike the other cached icons, this one is drawn with field a of
                        // composer.k(r0.g1_2.a) and last argument 4.
                        r0.t2_2.b(icon, "Toolkit", null, ((r0.e1_2) composer.k(r0.g1_2.a)).a, composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 3 builds "Filled.Archive" once into z4.b_2.d and labels it with the install
            // string resource.
            case 3:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Each cached icon in this switch uses a different static field. Pointing
                        // two cases at one field would make both show whichever icon was built
                        // first.
                        u1.f_2 icon = z4.b_2.d;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            o1.j0_2 fill = new o1.j0_2(o1.p_2.b);
                            cd.s_2 path = new cd.s_2(5, false);
                            path.v(20.54F, 5.23F);
                            path.u(-1.39F, -1.68F);
                            path.m(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                            path.r(6.0F);
                            path.n(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                            path.t(3.46F, 5.23F);
                            path.m(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                            path.z(19.0F);
                            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.s(14.0F);
                            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(6.5F);
                            path.n(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                            path.l();
                            path.v(12.0F, 17.5F);
                            path.t(6.5F, 12.0F);
                            path.r(10.0F);
                            path.A(-2.0F);
                            path.s(4.0F);
                            path.A(2.0F);
                            path.s(3.5F);
                            path.t(12.0F, 17.5F);
                            path.l();
                            path.v(5.12F, 5.0F);
                            path.u(0.81F, -1.0F);
                            path.s(12.0F);
                            path.u(0.94F, 1.0F);
                            path.r(5.12F);
                            path.l();
                            u1.e_2.a(builder, path.a_3, 0, fill);
                            icon = builder.b();
                            z4.b_2.d = icon;
                        }
                        // The string comes from u3.c_2.K with the composer, and the
                        // fifth-from-last argument is 0. Calls that pass a literal or null string
                        // use 48 in that position instead.
                        r0.t2_2.b(icon, u3.c_2.K(R.string.install, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 4 builds "Filled.PowerSettingsNew" into o0.b_2.d and labels it with the reboot
            // string resource.
            case 4:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 icon = o0.b_2.d;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            o1.j0_2 fill = new o1.j0_2(o1.p_2.b);
                            cd.s_2 path = new cd.s_2(5, false);
                            path.v(13.0F, 3.0F);
                            path.s(-2.0F);
                            path.A(10.0F);
                            path.s(2.0F);
                            path.t(13.0F, 3.0F);
                            path.l();
                            path.v(17.83F, 5.17F);
                            path.u(-1.42F, 1.42F);
                            path.m(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                            path.n(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                            path.x(-7.0F, -3.13F, -7.0F, -7.0F);
                            path.n(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                            path.t(6.17F, 5.17F);
                            path.m(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                            path.n(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            path.x(9.0F, -4.03F, 9.0F, -9.0F);
                            path.n(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                            path.l();
                            u1.e_2.a(builder, path.a_3, 0, fill);
                            icon = builder.b();
                            o0.b_2.d = icon;
                        }
                        r0.t2_2.b(icon, u3.c_2.K(R.string.reboot, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 5 draws o0.e_2.z() labelled with the settings string, and no cache is kept
            // here.
            case 5:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        r0.t2_2.b(o0.e_2.z(), u3.c_2.K(R.string.settings, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 6 draws text, not an icon: the home_working string with style field h from
            // composer.k(c8_2.a) and v2.j_2.j. The default branch is identical except for its
            // string resource.
            case 6:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        String text = u3.c_2.K(R.string.home_working, composer);
                        r2.l0 style = ((b8_2) composer.k(c8_2.a)).h;
                        // Styled text calls pass 196608, 0 and 65502 as trailing values, while the
                        // literal text cases pass 6, 0 and 131070 with a null style. Keep each set
                        // with its call form when editing.
                        u7_2.b(text, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        r0.t2_2.b(o0.a_2.E(), "Show more", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 8 draws nothing. When N is true it returns at once, and when N is false it only
            // calls Q, so an instance with index 8 contributes no output.
            case 8:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (!composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 9 builds "Filled.FileUpload" into o0.c_2.b_3 and labels it with the
            // select_custom_lkm string resource.
            case 9:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 icon = o0.c_2.b_3;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            o1.j0_2 fill = new o1.j0_2(o1.p_2.b);
                            cd.s_2 path = new cd.s_2(5, false);
                            path.v(9.0F, 16.0F);
                            path.s(6.0F);
                            path.A(-6.0F);
                            path.s(4.0F);
                            path.u(-7.0F, -7.0F);
                            path.u(-7.0F, 7.0F);
                            path.s(4.0F);
                            path.l();
                            // b.b_2.u receives the same path and four numbers, so the calls before
                            // and after it extend one path that is added with a single fill.
                            b.b_2.u(path, 5.0F, 18.0F, 14.0F, 2.0F);
                            path.t(5.0F, 20.0F);
                            path.l();
                            u1.e_2.a(builder, path.a_3, 0, fill);
                            icon = builder.b();
                            o0.c_2.b_3 = icon;
                        }
                        r0.t2_2.b(icon, u3.c_2.K(R.string.select_custom_lkm, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 10 is a heading built from install_title. It uses style field g and v2.j_2.l,
            // which sets it apart from case 6 and the default branch, both of which use h and
            // v2.j_2.j.
            case 10:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        String text = u3.c_2.K(R.string.install_title, composer);
                        r2.l0 style = ((b8_2) composer.k(c8_2.a)).g;
                        u7_2.b(text, null, 0L, 0L, v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 11 and 12 are identical: each draws the same y1.c_2.I() value as index 25,
            // with null in place of the string.
            case 11:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        r0.t2_2.b(y1.c_2.I(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        r0.t2_2.b(y1.c_2.I(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 13 builds "Filled.CloudDownload" into o0.c_2.a. Its path comes from
            // b.b_2.d(19.35F, 10.04F) rather than from new cd.s_2(5, false) as in the other cached
            // icons.
            case 13:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 icon = o0.c_2.a;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            o1.j0_2 fill = new o1.j0_2(o1.p_2.b);
                            cd.s_2 path = b.b_2.d(19.35F, 10.04F);
                            path.m(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.m(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.m(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.n(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.s(13.0F);
                            path.n(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.n(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.l();
                            path.v(17.0F, 13.0F);
                            path.u(-5.0F, 5.0F);
                            path.u(-5.0F, -5.0F);
                            path.s(3.0F);
                            path.z(9.0F);
                            path.s(4.0F);
                            path.A(4.0F);
                            path.s(3.0F);
                            path.l();
                            u1.e_2.a(builder, path.a_3, 0, fill);
                            icon = builder.b();
                            o0.c_2.a = icon;
                        }
                        // The literal "Repo" goes with 48 in the fifth-from-last position,
                        // matching the other literal-string icon calls.
                        r0.t2_2.b(icon, "Repo", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 14 and 15 draw fixed literal text with every optional slot null or zero. The
            // text is not looked up through u3.c_2.K as the resource-based labels are.
            case 14:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("Module Repo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("Installed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 16 builds "Filled.Storage" into o0.c_2.f. b.b_2.u is applied to the same path
            // three times, between the fixed call sequences.
            case 16:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 icon = o0.c_2.f;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            o1.j0_2 fill = new o1.j0_2(o1.p_2.b);
                            cd.s_2 path = new cd.s_2(5, false);
                            path.v(2.0F, 20.0F);
                            path.s(20.0F);
                            path.A(-4.0F);
                            path.t(2.0F, 16.0F);
                            path.A(4.0F);
                            path.l();
                            b.b_2.u(path, 4.0F, 17.0F, 2.0F, 2.0F);
                            path.t(4.0F, 19.0F);
                            path.A(-2.0F);
                            path.l();
                            path.v(2.0F, 4.0F);
                            path.A(4.0F);
                            path.s(20.0F);
                            path.t(22.0F, 4.0F);
                            path.t(2.0F, 4.0F);
                            path.l();
                            path.v(6.0F, 7.0F);
                            path.t(4.0F, 7.0F);
                            path.t(4.0F, 5.0F);
                            path.s(2.0F);
                            path.A(2.0F);
                            path.l();
                            // Here the last number is negative (-4.0F), unlike the other calls to
                            // b.b_2.u in this class, and the values are passed through unchanged.
                            b.b_2.u(path, 2.0F, 14.0F, 20.0F, -4.0F);
                            path.t(2.0F, 10.0F);
                            path.A(4.0F);
                            path.l();
                            b.b_2.u(path, 4.0F, 11.0F, 2.0F, 2.0F);
                            path.t(4.0F, 13.0F);
                            path.A(-2.0F);
                            path.l();
                            u1.e_2.a(builder, path.a_3, 0, fill);
                            icon = builder.b();
                            o0.c_2.f = icon;
                        }
                        r0.t2_2.b(icon, "Manage Repos", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 17 builds "Filled.SortByAlpha" into o0.b_2.f, a different field of the class
            // whose field d holds the reboot icon of case 4.
            case 17:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 icon = o0.b_2.f;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.SortByAlpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            o1.j0_2 fill = new o1.j0_2(o1.p_2.b);
                            cd.s_2 path = new cd.s_2(5, false);
                            path.v(14.94F, 4.66F);
                            path.s(-4.72F);
                            path.u(2.36F, -2.36F);
                            path.l();
                            path.v(10.25F, 19.37F);
                            path.s(4.66F);
                            path.u(-2.33F, 2.33F);
                            path.l();
                            path.v(6.1F, 6.27F);
                            path.t(1.6F, 17.73F);
                            path.s(1.84F);
                            path.u(0.92F, -2.45F);
                            path.s(5.11F);
                            path.u(0.92F, 2.45F);
                            path.s(1.84F);
                            path.t(7.74F, 6.27F);
                            path.t(6.1F, 6.27F);
                            path.l();
                            path.v(4.97F, 13.64F);
                            path.u(1.94F, -5.18F);
                            path.u(1.94F, 5.18F);
                            path.t(4.97F, 13.64F);
                            path.l();
                            b.b_2.u(path, 15.73F, 16.14F, 6.12F, 1.59F);
                            path.s(-8.53F);
                            path.A(-1.29F);
                            path.u(5.92F, -8.56F);
                            path.s(-5.88F);
                            path.A(-1.6F);
                            path.s(8.3F);
                            path.A(1.26F);
                            path.u(-5.93F, 8.6F);
                            path.l();
                            u1.e_2.a(builder, path.a_3, 0, fill);
                            icon = builder.b();
                            o0.b_2.f = icon;
                        }
                        r0.t2_2.b(icon, "Sort", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 18 to 21 are the sort choices as literal labels, in the order name ascending,
            // name descending, newest date, oldest date. They differ only in the string.
            case 18:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("Name (A-Z)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("Name (Z-A)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("Date (Newest)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("Date (Oldest)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 22 and 23 draw the literal labels "Name" and "URL" with default styling.
            case 22:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 24 is the literal "Manage Repositories" label, separate from case 16, whose
            // icon carries the string "Manage Repos".
            case 24:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        u7_2.b("Manage Repositories", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 25 to 28 pass both arguments unchanged to the private helpers, so their guard
            // and return value match the inline cases.
            case 25:
                return backIcon(objL, objI);
            case 26:
                return resetIcon(objL, objI);
            case 27:
                return addRepositoryIcon(objL, objI);
            case 28:
                return removeIcon(objL, objI);
            // Reached by any index that is negative or above 28. It draws the backup_restore
            // string as a heading styled exactly like case 6.
            default:
                {
                    v0.n_2 composer = (v0.n_2) objL;
                    int changed = (Integer) objI;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        String text = u3.c_2.K(R.string.backup_restore, composer);
                        r2.l0 style = ((b8_2) composer.k(c8_2.a)).h;
                        u7_2.b(text, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
