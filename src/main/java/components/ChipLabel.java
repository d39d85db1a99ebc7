package components;

import model.Capability;
import model.Group;

/** A chip's label: kind 7 a capability's name, kind 8 a group's name. */
public final class ChipLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public ChipLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 7 is read as a group; an item of the wrong type fails the cast.
        String label = kind == 7 ? ((Capability) item).display : ((Group) item).display;
        r0.u7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
