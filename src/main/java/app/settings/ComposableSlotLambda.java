/*
 * Composable slot that draws the captured d6_2 content through r0.t4_2.l. Every case of the
 * switch, default included, runs the same code, so classId does not change the output. When N
 * accepts the flags, t4_2.l gets the content and the composer; otherwise only composer.Q runs, and
 * Unit is returned either way.
 */
package app.settings;

import kotlin.Unit;
import r0.d6_2;
import r0.t4_2;

public final class ComposableSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int classId;
    public final d6_2 $content;

    /**
     * classId is stored without checks; negative values or values above 7 go to the default case,
     * which acts the same.
     */
    public ComposableSlotLambda(d6_2 content, int classId) {
        this.classId = classId;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer and p2 a non-null Integer; other types throw ClassCastException,
        // and a null p2 throws NullPointerException when unboxed.
        v0.n_2 composer = (v0.n_2) p1;
        int intValue = ((Integer) p2).intValue();
        switch (classId) {
            case 0:
                // N receives bit 0 of the flags and whether the low two bits differ from 2; e.g.
                // flags 2 give 0 and false, flags 3 give 1 and true, and flags 6 give 0 and false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 1:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 2:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 3:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 4:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 5:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 6:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 7:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.l(this.$content, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
