/*
 * Runs the given builder function on itself during construction, and returns its nested registry
 * from k.
 */
package app.compose;

import a7.h0_2;

public final class ContentBuilder extends c0.a0_2 {
    public boolean hasLazyContent;

    public final u_2 root = new u_2(this);

    public final h0_2 nestedListRegistry = new h0_2();

    public ContentBuilder(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public final h0_2 k() {
        return this.nestedListRegistry;
    }
}
