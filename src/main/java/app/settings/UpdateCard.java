/*
 * Fills the inside of an update card. It builds one node from a measure policy, emits an element
 * from r0.t2_2.b, then emits text from the new_version_available string filled with versionName
 * and versionCode. The click handler is a MultiActionRunnable of kind 4 over url, onClick and
 * state. It is stored through composer.h0 and built again only when composer.g reports url or
 * onClick changed, or when composer.K returns v0.k_2.a. When composer.N returns false, only
 * composer.Q runs.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import viwbhj.dmkuib.afywfl.R;
import app.ui.MultiActionRunnable;
import r0.b8_2;
import r0.c8_2;
import r0.u7_2;

public final class UpdateCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String url;
    public final kotlin.jvm.functions.Function0 onClick;
    public final v0.u0_2 state;
    public final String versionName;
    public final int versionCode;

    public UpdateCard(String url, kotlin.jvm.functions.Function0 onClick, v0.u0_2 state, String versionName, int versionCode) {
        this.url = url;
        this.onClick = onClick;
        this.state = state;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 cardScope = (y.s_2) scopeArg;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = (Integer) changedArg;
        // A null card scope throws before anything else happens.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The flags are masked with 0x11: changedArg 16 passes false as the second argument to N,
        // while 0 or 17 pass true.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            h1.p_2 modifier = h1.p_2.a;
            h1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean urlChanged = composer.g(url);
            // The non-short-circuit | calls composer.g for both url and onClick on every pass.
            boolean changed = urlChanged | composer.g(onClick);
            Object clickAction = composer.K();
            if (changed || clickAction == v0.k_2.a) {
                clickAction = new MultiActionRunnable(url, onClick, state, 4);
                composer.h0(clickAction);
            }
            // The cached click action and a full-width modifier go to
            // androidx.compose.foundation.a_2.e, and that result goes to c_2.i with 24.
            h1.s_2 clickable = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(fullWidth, false, null,
                    null, (kotlin.jvm.functions.Function0) clickAction, 7), 24);
            h1.j_2 verticalAlignment = h1.d_2.p;
            y.c1_2 measurePolicy = y.b1_2.a(y.i.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            v0.f1_2 localMap = composer.m();
            h1.s_2 materialized = h1.a_2.c(clickable, composer);
            g2.k_2.a.getClass();
            g2.i nodeFactory = g2.j_2.b;
            composer.a0();
            // composer.O chooses between l(nodeFactory) and k0; either way, the calls that follow
            // pass the measure policy, local map, key hash and materialized modifier to setters
            // taken from g2.j_2.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v0.b_2.z(g2.j_2.f, measurePolicy, composer);
            v0.b_2.z(g2.j_2.e, localMap, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The composite key hash is passed on when composer.O is set, or when the value read
            // by composer.K differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                q.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.z(g2.j_2.d, materialized, composer);
            r0.t2_2.b(o0.g_2.v(), null, androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 0.0F, 20, 0.0F, 11), 0L, composer,
                    432, 8);
            String text;
            // A null or empty versionName is replaced by an empty string, so the text always gets
            // two arguments; for example, null with code 42 formats with "" and 42.
            if (versionName != null && versionName.length() != 0) {
                composer.W(-451095159);
                text = u3.c_2.L(R.string.new_version_available, new Object[]{versionName, versionCode}, composer);
                composer.p(false);
            } else {
                composer.W(-450960588);
                text = u3.c_2.L(R.string.new_version_available, new Object[]{"", versionCode}, composer);
                composer.p(false);
            }
            // The text takes field k of the value composer.k reads for c8_2.a; the other arguments
            // are passed as literal values.
            u7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).k, composer, 0, 0, 65534);
            // p(true) comes after the text call and matches the a0 call made before the node was
            // built.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
