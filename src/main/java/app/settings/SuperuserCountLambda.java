package app.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import r0.b8_2;
import r0.c8_2;
import r0.u7_2;

import viwbhj.dmkuib.afywfl.R;

/**
 * Draws a padded box holding a column, where a label chosen by count sits above the count itself.
 */
public final class SuperuserCountLambda implements Function3<Object, Object, Object, Object> {
    public final int count;

    public SuperuserCountLambda(int count) {
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        v0.n_2 composer = (v0.n_2) composerObject;
        int changed = (Integer) changedObject;
        // The mask 0x11 and the value 16 mean that nothing relevant changed, so the content may be
        // skipped.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.s_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, 8);
            e2.k0_2 boxPolicy = y.m_2.d(h1.d_2.j, false);
            int boxKeyHash = composer.P;
            v0.f1_2 boxLocalMap = composer.m();
            h1.s_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            g2.k_2.a.getClass();
            g2.i nodeFactory = g2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g2.h_2 policySetter = g2.j_2.f;
            v0.b_2.z(policySetter, boxPolicy, composer);
            g2.h_2 localMapSetter = g2.j_2.e;
            v0.b_2.z(localMapSetter, boxLocalMap, composer);
            g2.h_2 keyHashSetter = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                q.c_2.m(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            g2.h_2 modifierSetter = g2.j_2.d;
            v0.b_2.z(modifierSetter, boxMaterialized, composer);
            h1.i horizontalAlignment = h1.d_2.s;
            // The column holds the centred alignment and arrangement, and 54 marks both arguments
            // as static.
            y.r_2 columnPolicy = y.q_2.a(y.i.e, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            v0.f1_2 columnLocalMap = composer.m();
            h1.s_2 columnMaterialized = h1.a_2.c(h1.p_2.a, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v0.b_2.z(policySetter, columnPolicy, composer);
            v0.b_2.z(localMapSetter, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                q.c_2.m(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            v0.b_2.z(modifierSetter, columnMaterialized, composer);
            // Singular or plural label, each under its own group key.
            String label = q.c_2.j(composer, count <= 1 ? -1763476426 : -1763369352, count <= 1 ? R.string.home_superuser_count_singular : R.string.home_superuser_count_plural, composer, false);
            v0.i2 typographyLocal = c8_2.a;
            u7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            String countText = String.valueOf(count);
            r2.l0 countStyle = ((b8_2) composer.k(typographyLocal)).h;
            u7_2.b(countText, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65502);
            // Two p(true) calls close the column and then the box, in the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return unit;
    }
}
