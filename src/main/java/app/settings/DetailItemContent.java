/*
 * Renders a DetailItem in one of two shapes, chosen by the int given at construction. Mode 0 emits
 * a single text holding the item's label. Any other mode emits a node holding the title-and-handle
 * line, the description, a spacer of 4 and a spaced group whose content is a ContentLambda built
 * from the same item. Both branches cast their two arguments to a composer and an Integer, run
 * their body only when the composer's N check passes, and otherwise call Q.
 */
package app.settings;

import app.actions.ContentLambda;
import app.coroutine.DetailItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.b8_2;
import r0.c8_2;
import r0.u7_2;

public final class DetailItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke; only 0 is singled out, so every other value, negative ones
     * included, gives the full block.
     */
    public final int mode;
    public final DetailItem item;

    /**
     * Argument order is item first, then mode, the reverse of the field order.
     */
    public DetailItemContent(DetailItem detailItem, int i) {
        this.mode = i;
        this.item = detailItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 shows only the label; any other mode shows the full detail block
        switch (this.mode) {
            case 0:
                {
                    v0.n_2 composer2 = (v0.n_2) composerArg;
                    int intValue2 = ((Integer) changedArg).intValue();
                    // N gets bit 0 of the flag and whether bits 0–1 differ from 2; a flag of 2
                    // makes the second argument false, while a flag of 3 sets both.
                    if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                        String label = this.item.label;
                        // Uses style field h of the b8_2 value read from composition local c8_2.a;
                        // the full block reads field l of the same value instead.
                        r2.l0 titleStyle = ((b8_2) composer2.k(c8_2.a)).h;
                        u7_2.b(label, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        y.r_2 measurePolicy = y.q_2.a(y.i.c, h1.d_2.r, composer, 0);
                        int keyHash = composer.P;
                        v0.f1_2 compositionContext = composer.m();
                        h1.p_2 companion = h1.p_2.a;
                        h1.s_2 modifierMaterialize = h1.a_2.c(companion, composer);
                        g2.k_2.a.getClass();
                        g2.i nodeConstructor = g2.j_2.b;
                        composer.a0();
                        // When O is set, a new node is created from nodeConstructor; otherwise k0
                        // is called, and the node setters below run in both cases.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.z(g2.j_2.f, measurePolicy, composer);
                        v0.b_2.z(g2.j_2.e, compositionContext, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        // The key hash is written only for a new node or when the value from K
                        // differs from the hash captured before the node began.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q.c_2.m(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        v0.b_2.z(g2.j_2.d, modifierMaterialize, composer);
                        DetailItem detailItem = this.item;
                        String title = detailItem.title;
                        String handle = detailItem.handle;
                        // An empty handle contributes an empty string and a handle "x" contributes
                        // "@x", so a lone "@" is never passed.
                        String strJoinTitle = b.b_2.j(title, handle.length() == 0 ? "" : "@".concat(handle));
                        v0.i2 compositionLocal = c8_2.a;
                        r2.l0 bodyStyle = ((b8_2) composer.k(compositionLocal)).l;
                        u7_2.b(strJoinTitle, null, 0L, ((b8_2) composer.k(compositionLocal)).l.a.b, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65526);
                        u7_2.b(detailItem.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        float spacing = 4;
                        // The same spacing value 4 sizes this spacer and builds the y.f_2
                        // arrangement passed to the group below.
                        y.b_2.d(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer);
                        y.b_2.c(null, new y.f_2(spacing), null, null, 0, 0, d1.f_2.e(-739056442, new ContentLambda(8, detailItem), composer), composer,
                                1572912, 61);
                        // Closes the node opened with a0 above, after all of its children have
                        // been emitted.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
