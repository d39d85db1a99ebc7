// Stand-in for the Compose runtime's Composer: keeps remembered slots per group key and builds Android views.
package v0;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class n_2 extends runtime.Composer implements GroupComposer, Composer, runtime.UiComposer {
    /** Every composition builds its views anew, so the composer always inserts. */
    public boolean O = true;
    /** Hash of the current group path, unique per node. */
    public int P;
    public final Root root;
    public final android.content.Context context;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private Map<i2, Object> locals;

    /** A view-tree hook for modifiers and node policies. */
    public interface ViewApplier {
        void applyTo(View view, ViewGroup parent);
    }

    /** A remembered value told when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> keyCounts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** A node being built; its view is made when its measure policy arrives, or at its end. */
    public static final class Node {
        public View view;
        public Object modifier;
        public Dialog dialog;
        /** A dialog's: the locals outside it (its content sees its own frame as the view). */
        Map<i2, Object> outerLocals;
    }

    /** One composition: a container, its content and the slots that outlive a recomposition. */
    public static final class Root {
        public final ViewGroup container;
        public final kotlin.jvm.functions.Function2 content;
        public final Map<i2, Object> locals = new HashMap<>();
        Map<String, ArrayList<Object>> slots = new HashMap<>();
        final List<Dialog> dialogs = new ArrayList<>();
        boolean disposed;
        /** The scope of the composition's effects, on the main thread. */
        public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));

        public Root(ViewGroup container, kotlin.jvm.functions.Function2 content) {
            this.container = container;
            this.content = content;
        }

        public void dispose() {
            disposed = true;
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            ROOTS.remove(this);
            for (Dialog d : dialogs) d.dismiss();
            dialogs.clear();
            forget(slots, new HashMap<>());
        }
    }

    static final List<Root> ROOTS = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (Root r : new ArrayList<>(ROOTS)) recompose(r);
    };

    public n_2(Root root) {
        this.root = root;
        this.context = root.container.getContext();
        this.locals = new HashMap<>(root.locals);
        groups.push(new Group(""));
        Node top = new Node();
        top.view = new FrameLayout(context);
        nodes.push(top);
    }

    /** Creates a composition in the container and composes it at once. */
    public static Root compose(ViewGroup container, kotlin.jvm.functions.Function2 content) {
        Root root = new Root(container, content);
        root.locals.put(i2.CONTEXT, container.getContext());
        root.locals.put(i2.VIEW, container);
        ROOTS.add(root);
        recompose(root);
        return root;
    }

    /** Sets the content of an activity to a new composition. */
    public static Root setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        Root root = compose(frame, content);
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                root.dispose();
            }
        });
        return root;
    }

    /** A state changed: one recomposition of every root runs on the main looper. */
    public static void invalidate() {
        // Every root re-runs its whole content and rebuilds all its views, where Compose re-runs
        // only the scopes that read the changed state.
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    public static void recompose(Root root) {
        if (root.disposed) return;
        n_2 c = new n_2(root);
        root.content.invoke(c, 0);
        Map<String, ArrayList<Object>> old = root.slots;
        root.slots = c.slots;
        // Each recomposition dismisses every dialog and shows a new one, unlike Compose's Dialog,
        // which stays open across recompositions.
        for (Dialog d : root.dialogs) d.dismiss();
        root.dialogs.clear();
        View built = c.nodes.peek().view;
        // The built views replace the old ones outright, so view state such as focus is not
        // carried over; Compose updates the nodes it already has.
        root.container.removeAllViews();
        root.container.addView(built, new FrameLayout.LayoutParams(-1, -1));
        for (Node n : c.shownDialogs) {
            root.dialogs.add(n.dialog);
            n.dialog.show();
        }
        // New values hear onRemembered before dropped ones hear onForgotten; Compose tells the
        // forgotten values first.
        remember(old, c.slots);
        forget(old, c.slots);
    }

    private static IdentityHashMap<Object, Boolean> values(Map<String, ArrayList<Object>> table) {
        IdentityHashMap<Object, Boolean> set = new IdentityHashMap<>();
        for (List<Object> l : table.values()) for (Object o : l) set.put(o, Boolean.TRUE);
        return set;
    }

    private static void remember(Map<String, ArrayList<Object>> old, Map<String, ArrayList<Object>> now) {
        IdentityHashMap<Object, Boolean> before = values(old);
        for (Object o : values(now).keySet()) {
            if (o instanceof RememberObserver && !before.containsKey(o)) ((RememberObserver) o).onRemembered();
        }
    }

    static void forget(Map<String, ArrayList<Object>> old, Map<String, ArrayList<Object>> now) {
        IdentityHashMap<Object, Boolean> after = values(now);
        for (Object o : values(old).keySet()) {
            if (o instanceof RememberObserver && !after.containsKey(o)) ((RememberObserver) o).onForgotten();
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        Group g = new Group(parent.path + "/" + key + (n == 0 ? "" : "." + n));
        groups.push(g);
        P = g.path.hashCode();
    }

    private void endGroup() {
        groups.pop();
        P = groups.peek().path.hashCode();
    }

    /** startRestartGroup */
    public n_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: every scope recomposes with its root, so the block is kept but not needed. */
    public k1_2 t() {
        endGroup();
        return new k1_2();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) endNode();
        endGroup();
    }

    /** shouldExecute: the body always runs. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void Q() {
    }

    // ---- slots ----

    /** rememberedValue */
    public Object K() {
        Group g = groups.peek();
        ArrayList<Object> before = root.slots.get(g.path);
        Object v = before != null && g.slot < before.size() ? before.get(g.slot) : k_2.a;
        ArrayList<Object> now = slots.computeIfAbsent(g.path, p -> new ArrayList<>());
        while (now.size() <= g.slot) now.add(k_2.a);
        now.set(g.slot, v);
        g.slot++;
        return v;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        Group g = groups.peek();
        slots.get(g.path).set(g.slot - 1, value);
    }

    /** changed, under the name i. */
    public boolean i(Object value) {
        return g(value);
    }

    /** changed */
    public boolean g(Object value) {
        Object old = K();
        if (!Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** skipping: the body always runs. */
    public boolean A() {
        return false;
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startGroup(key);
    }

    // ---- composition locals ----

    /** consume */
    public Object k(i2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public f1_2 m() {
        return new f1_2(locals);
    }

    /** Provides values to the content, as a CompositionLocalProvider does. */
    public void provide(Map<i2, Object> values, Runnable content) {
        Map<i2, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.putAll(values);
        content.run();
        locals = saved;
    }

    // ---- nodes ----

    /** startReusableNode */
    public void a0() {
        startGroup(125);
    }

    /** createNode */
    public void l(Object factory) {
        // The factory is never called; Compose makes the node from it.
        nodes.push(new Node());
    }

    /** useNode: never reached, the composer always inserts. */
    public void k0() {
        nodes.push(new Node());
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Starts a node around a view made by a stand-in composable; end it with p(true). */
    public void startView(View view, Object modifier) {
        a0();
        Node n = new Node();
        n.view = view;
        n.modifier = modifier;
        nodes.push(n);
    }

    /** Emits a view with no children. */
    public void emitView(View view, Object modifier) {
        startView(view, modifier);
        p(true);
    }

    /** Starts a dialog across the window whose content is composed into its own frame, on the colour scheme's background; end it with p(true). */
    public void startDialog(Runnable onDismiss) {
        a0();
        Node n = new Node();
        n.dialog = new Dialog(context);
        FrameLayout frame = new FrameLayout(context);
        n.view = frame;
        n.dialog.setContentView(frame);
        n.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        n.dialog.getWindow().getDecorView().getBackground().mutate().setTint((int) (((r0.e1_2) k(r0.g1_2.a)).background >>> 32));
        if (onDismiss != null) n.dialog.setOnCancelListener(d -> onDismiss.run());
        n.outerLocals = locals;
        locals = new HashMap<>(locals);
        locals.put(i2.VIEW, frame);
        nodes.push(n);
    }

    final List<Node> shownDialogs = new ArrayList<>();

    private void endNode() {
        Node n = nodes.pop();
        if (n.dialog != null) {
            locals = n.outerLocals;
            shownDialogs.add(n);
            return;
        }
        if (n.view == null) n.view = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) nodes.peek().view;
        parent.addView(n.view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (parent instanceof FrameLayout && parent.getTag() instanceof Integer) {
            ((FrameLayout.LayoutParams) n.view.getLayoutParams()).gravity = (Integer) parent.getTag();
        }
        fillAround(n.view);
        if (n.view instanceof TextView && ((TextView) n.view).getCurrentTextColor() == defaultTextColor((TextView) n.view)) {
            int color = (int) (((o1.ColorValue) k(r0.LocalContentColor.key)).value >>> 32);
            ((TextView) n.view).setTextColor(new android.content.res.ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}},
                    new int[] {color & 0xFFFFFF | 0x61000000, color}));
        }
        if (n.modifier instanceof ViewApplier) ((ViewApplier) n.modifier).applyTo(n.view, parent);
    }

    /**
     * As Compose's constraints do, a node that wraps its content takes the whole width (height)
     * its parent gives when a child fills that width (height); its own modifier may still size it.
     */
    private static void fillAround(View view) {
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams child = group.getChildAt(i).getLayoutParams();
            if (child.width == ViewGroup.LayoutParams.MATCH_PARENT) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (child.height == ViewGroup.LayoutParams.MATCH_PARENT) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    private final Map<Class<?>, android.content.res.ColorStateList> defaultTextColors = new HashMap<>();

    /** The text colour a widget of the view's kind and state has when the code gives it none: such a text takes the content colour, faint when disabled. */
    private int defaultTextColor(TextView view) {
        Class<?> kind = view.getClass();
        while (!kind.getName().startsWith("android.")) kind = kind.getSuperclass();
        android.content.res.ColorStateList colors = defaultTextColors.computeIfAbsent(kind, k -> {
            try {
                return ((TextView) k.getConstructor(android.content.Context.class).newInstance(context)).getTextColors();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        return colors.getColorForState(view.getDrawableState(), colors.getDefaultColor());
    }

    /** Dialogs shown by the last recomposition of every root. */
    public static List<Dialog> dialogs() {
        List<Dialog> all = new ArrayList<>();
        for (Root r : ROOTS) all.addAll(r.dialogs);
        return all;
    }

    /** The slot reader, change list and reuse state that ReusableContentHost reads when it deactivates content; inert here. */
    public int k, y = -1;
    public boolean x;
    public Object r;
    public t1_2 F = new t1_2();
    public w0.b_2 L = new w0.b_2();

    public void Z(Object data) {
    }

    public void P() {
    }
}
