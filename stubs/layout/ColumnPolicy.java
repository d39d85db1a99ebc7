// Stand-in name for foundation-layout's column measure policy; hands on to y.r_2.
package layout;

public final class ColumnPolicy implements g2.j_2.Policy {
    final y.r_2 policy;

    ColumnPolicy(y.r_2 policy) {
        this.policy = policy;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        return policy.createView(context);
    }
}
