// Stand-in for a Compose foundation suspend lambda (the mouse-wheel animation); only built here.
package u;

public class r0_2 {
    public r0_2(kotlin.jvm.internal.Ref.FloatRef remaining, kotlin.jvm.internal.Ref.ObjectRef state, kotlin.jvm.internal.Ref.ObjectRef delta, float speed, app.asset.AssetFlingController owner, float maximum, s1_2 logic, Object completion) {
    }
}
