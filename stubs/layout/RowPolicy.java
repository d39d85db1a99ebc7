// Stand-in name for foundation-layout's row measure policy; hands on to y.c1_2.
package layout;

public final class RowPolicy implements g2.j_2.Policy {
    final y.c1_2 policy;

    RowPolicy(y.c1_2 policy) {
        this.policy = policy;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        return policy.createView(context);
    }
}
