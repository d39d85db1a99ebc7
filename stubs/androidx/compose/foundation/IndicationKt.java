// Stand-in for foundation's LocalIndication.
package androidx.compose.foundation;

public final class IndicationKt {
    public static final v0.i2 LocalIndication = new v0.i2(s.Indication::new);
}
