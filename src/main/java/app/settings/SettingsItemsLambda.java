package app.settings;

import java.util.ArrayList;

import r0.b8_2;
import r0.c8_2;
import r0.u7_2;

import viwbhj.dmkuib.afywfl.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Each instance renders exactly one fixed piece of settings UI, picked by classId, so one class
 * serves as the content lambda for many slots.
 */
public final class SettingsItemsLambda implements Function2<Object, Object, Object> {
    // Selects which composable this instance renders.
    public final int classId;

    public SettingsItemsLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch follows the same shape: it draws only when the composer says this group must
     * run, and otherwise calls Q so the existing content is kept unchanged.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        v0.n_2 composer = (v0.n_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.classId) {
            case 0:
                // Bit 0 of changed is passed on, and the low two bits equal to 2 mean no inputs
                // changed; only then may composer.N let the branch be skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A plain literal title with every optional argument at its default; the mask
                    // 131070 leaves only the text and composer treated as given.
                    u7_2.b("App Icon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    u1.f_2 appsIcon = y1.c_2.b_3;
                    if (appsIcon == null) {
                        // The builder gets a 24 by 24 viewport, so every coordinate in the path
                        // below lies between 0 and 24.
                        u1.e_2 builder = new u1.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        o1.j0_2 fill = new o1.j0_2(o1.p_2.b);
                        cd.s_2 path = new cd.s_2(5, false);
                        // Each closed subpath is one of nine 4 by 4 squares laid out on a three by
                        // three grid starting at 4,4; the grid has to stay in step with the 24
                        // unit viewport.
                        path.v(4.0f, 8.0f);
                        path.s(4.0f);
                        path.t(8.0f, 4.0f);
                        path.t(4.0f, 4.0f);
                        path.A(4.0f);
                        path.l();
                        // This helper call and the s and A calls after it trace the square whose
                        // corner is at 10,20, with sides of 4 going up and across.
                        b.b_2.u(path, 10.0f, 20.0f, 4.0f, -4.0f);
                        path.s(-4.0f);
                        path.A(4.0f);
                        path.l();
                        path.v(4.0f, 20.0f);
                        path.s(4.0f);
                        path.A(-4.0f);
                        path.t(4.0f, 16.0f);
                        path.A(4.0f);
                        path.l();
                        path.v(4.0f, 14.0f);
                        path.s(4.0f);
                        path.A(-4.0f);
                        path.t(4.0f, 10.0f);
                        path.A(4.0f);
                        path.l();
                        b.b_2.u(path, 10.0f, 14.0f, 4.0f, -4.0f);
                        path.s(-4.0f);
                        path.A(4.0f);
                        path.l();
                        path.v(16.0f, 4.0f);
                        path.A(4.0f);
                        path.s(4.0f);
                        path.t(20.0f, 4.0f);
                        path.s(-4.0f);
                        path.l();
                        path.v(10.0f, 8.0f);
                        path.s(4.0f);
                        path.t(14.0f, 4.0f);
                        path.s(-4.0f);
                        path.A(4.0f);
                        path.l();
                        b.b_2.u(path, 16.0f, 14.0f, 4.0f, -4.0f);
                        path.s(-4.0f);
                        path.A(4.0f);
                        path.l();
                        path.v(16.0f, 20.0f);
                        path.s(4.0f);
                        path.A(-4.0f);
                        path.s(-4.0f);
                        path.A(4.0f);
                        path.l();
                        // The path must be complete before it is handed to the builder, because
                        // the built icon is cached and never rebuilt.
                        u1.e_2.a(builder, path.a_3, 0, fill);
                        appsIcon = builder.b();
                        // Storing the built icon here means every later call reuses the same
                        // object, so the path code runs at most once per process unless the field
                        // is cleared.
                        y1.c_2.b_3 = appsIcon;
                    }
                    // A null description marks the icon as decorative for accessibility, which
                    // fits an icon placed next to a text label.
                    r0.t2_2.b(appsIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Custom Color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Tap to pick a color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Theme Mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 5:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Text Color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 6:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Tap to pick text color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 7:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    u1.f_2 arrowUpIcon = o0.b_2.c;
                    if (arrowUpIcon == null) {
                        u1.e_2 arrowBuilder = new u1.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        o1.j0_2 arrowFill = new o1.j0_2(o1.p_2.b);
                        // An initial capacity of 32 leaves room for the seven path nodes added
                        // below.
                        ArrayList arrayList = new ArrayList(32);
                        // The path starts at 7.41,15.41 and ends at 18,14, tracing a chevron that
                        // points upward within the 24 unit box, and the last node closes it.
                        arrayList.add(new u1.n_2(7.41f, 15.41f));
                        arrayList.add(new u1.m_2(12.0f, 10.83f));
                        arrayList.add(new u1.u_2(4.59f, 4.58f));
                        arrayList.add(new u1.m_2(18.0f, 14.0f));
                        arrayList.add(new u1.u_2(-6.0f, -6.0f));
                        arrayList.add(new u1.u_2(-6.0f, 6.0f));
                        arrayList.add(u1.j_2.c);
                        u1.e_2.a(arrowBuilder, arrayList, 0, arrowFill);
                        arrowUpIcon = arrowBuilder.b();
                        o0.b_2.c = arrowUpIcon;
                    }
                    // Unlike the decorative icons, this one carries "Move Up" as its description
                    // because it stands alone as a button.
                    r0.t2_2.b(arrowUpIcon, "Move Up", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 8:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t2_2.b(o0.a_2.E(), "Move Down", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 9:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // These section headings take a style from the typography local together with
                    // a weight argument; the masks 196614 and 65502 mark which of the optional
                    // arguments are set, so when changing arguments both masks must change with
                    // them.
                    u7_2.b("Update Manager (Stable)", null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).h, composer, 196614, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            case 10:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The heading text comes from a string resource read through the composer, so
                    // it follows the current locale instead of being a literal.
                    u7_2.b(u3.c_2.K(R.string.developer, composer), null, 0L, 0L, v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).g, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            case 11:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 11, 23 and the default branch draw the same icon with no description.
                    r0.t2_2.b(y1.c_2.I(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 12:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Download and install latest manager from Stable branch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 13:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The three update actions share one icon and differ only in their
                    // description.
                    r0.t2_2.b(o0.g_2.v(), "Update Stable", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 14:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Update Manager (Beta)", null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).h, composer, 196614, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            case 15:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Download and install latest manager from Beta branch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 16:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t2_2.b(o0.g_2.v(), "Update Beta", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 17:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Update Manager (Canary)", null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).h, composer, 196614, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            case 18:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b("Download and install latest manager from Canary branch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 19:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t2_2.b(o0.g_2.v(), "Update Canary", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 20:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The flag 0 differs from the literal-text cases' 6 because the text here
                    // comes from a resource lookup and not from a constant.
                    u7_2.b(u3.c_2.K(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 21:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t2_2.b(o0.b_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 22:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b(u3.c_2.K(R.string.action, composer), null, 0L, 0L, v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).g, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            case 23:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t2_2.b(y1.c_2.I(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 24:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The description comes from a resource, so the flags are 0 and not 48.
                    r0.t2_2.b(o0.g_2.t(), u3.c_2.K(R.string.save_log, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 25:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b(u3.c_2.K(R.string.reboot, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 26:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t2_2.b(o0.c_2.r(), u3.c_2.K(R.string.reboot, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 27:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u7_2.b(u3.c_2.K(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 28:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t2_2.b(o0.b_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t2_2.b(y1.c_2.I(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
