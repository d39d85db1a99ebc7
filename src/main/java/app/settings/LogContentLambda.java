package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import r0.b8_2;
import r0.c8_2;
import r0.u7_2;

/**
 * Renders the log screen body as a scrolling column of text placed inside the padding it receives.
 */
public final class LogContentLambda implements Function3<Object, Object, Object, Object> {
    public final s.l1_2 scrollState;
    public final boolean useBuilder;
    public final StringBuilder logBuilder;
    public final v0.u0_2 textState;

    public LogContentLambda(s.l1_2 scrollState, boolean useBuilder, StringBuilder logBuilder, v0.u0_2 textState) {
        this.scrollState = scrollState;
        this.useBuilder = useBuilder;
        this.logBuilder = logBuilder;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        y.w0_2 innerPadding = (y.w0_2) paddingObject;
        v0.n_2 composer = (v0.n_2) composerObject;
        int changed = (Integer) changedObject;
        // If the caller has not yet given the change state of the padding, the code works it out
        // here: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 covers the padding bits and bit 0, and a value of 18 means nothing
        // relevant changed, so the whole body may be skipped.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.K();
            v0.q0_2 empty = v0.k_2.a;
            // The callback is stored in the slot table on first composition only, so the same
            // instance is handed to the effect every time.
            if (callback == empty) {
                callback = LogContentCallbacks.effectCallback;
                composer.h0(callback);
            }
            wa.h_2.d((kotlin.jvm.functions.Function1) callback, composer, 6);
            h1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, innerPadding);
            h1.s_2 scrollModifier = o0.b_2.M(paddedModifier, scrollState);
            y.r_2 columnPolicy = y.q_2.a(y.i.c, h1.d_2.r, composer, 0);
            int keyHash = composer.P;
            v0.f1_2 localMap = composer.m();
            h1.s_2 materializedModifier = h1.a_2.c(scrollModifier, composer);
            g2.k_2.a.getClass();
            g2.i nodeFactory = g2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v0.b_2.z(g2.j_2.f, columnPolicy, composer);
            v0.b_2.z(g2.j_2.e, localMap, composer);
            g2.h_2 keyHashSetter = g2.j_2.g;
            // The key hash is written again only on a new node or when the stored value differs,
            // which avoids needless updates.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                q.c_2.m(keyHash, composer, keyHash, keyHashSetter);
            }
            v0.b_2.z(g2.j_2.d, materializedModifier, composer);
            String value = (String) textState.getValue();
            boolean scrollStateChanged = composer.g(scrollState);
            Object effect = composer.K();
            // The refresh coroutine is built again when the scroll state changes, so it never
            // holds an old scroll state.
            if (scrollStateChanged || effect == empty) {
                effect = new RefreshCoroutine(scrollState, null, 0);
                composer.h0(effect);
            }
            // Re-runs the effect whenever the displayed value changes.
            v0.b_2.f((Function2) effect, value, composer);
            h1.s_2 textModifier = androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 8);
            String text;
            // With useBuilder set, the text is read from the shared builder, and the text state
            // then only acts as the trigger that starts recomposition.
            if (this.useBuilder) {
                text = logBuilder.toString();
            } else {
                text = (String) textState.getValue();
            }
            Intrinsics.checkNotNull(text);
            v0.i2 typographyLocal = c8_2.a;
            long fontSize = ((b8_2) composer.k(typographyLocal)).l.a.b;
            long lineHeight = ((b8_2) composer.k(typographyLocal)).l.b.c;
            u7_2.b(text, textModifier, ((r0.e1_2) composer.k(r0.g1_2.a)).q_3, fontSize, null, v2.o_2.c, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 0, 129968);
            // Closes the column node opened by a0 above, and must match it one to one.
            composer.p(true);
        } else {
            composer.Q();
        }
        return unit;
    }
}
