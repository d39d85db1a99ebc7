package ab;

/** A merged lambda; kind 19: the saturation/value square's tap, which sets both from the pointer's position. */
public final class SatValTap implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final a2.d0_2 scope;
    public final kotlin.jvm.functions.Function2 onSatValChange;

    public SatValTap(int kind, a2.d0_2 scope, kotlin.jvm.functions.Function2 onSatValChange) {
        this.kind = kind;
        this.scope = scope;
        this.onSatValChange = onSatValChange;
    }

    @Override
    public Object invoke(Object position) {
        // The position must arrive as a boxed Long, or the cast throws. satVal turns it into the
        // saturation and value handed to the callback.
        return app.settings.SatValDrag.satVal(scope, (Long) position, onSatValChange);
    }
}
