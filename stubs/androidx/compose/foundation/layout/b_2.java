// Stand-in for foundation-layout's BoxWithConstraintsScope.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2(e2.h1_2 scope, long constraints) {
    }
}
