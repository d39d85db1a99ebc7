package app.settings;

public final class SelectionCallbackLambda implements fc.a_2 {

    public final fc.c_2 onSelect;
    public final int $id;

    public SelectionCallbackLambda(fc.c_2 onSelect, int id) {
        this.$id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        int id = $id;
        // Ids 0-2 pass a profile kind, ids 3-5 pass a channel string, and any other id passes the
        // default selection.
        switch (id) {
            case 0:
                onSelect.invoke(ProfileKind.Default);
                return sb.o_2.a;
            case 1:
                onSelect.invoke(ProfileKind.Template);
                return sb.o_2.a;
            case 2:
                onSelect.invoke(ProfileKind.Custom);
                return sb.o_2.a;
            case 3:
                onSelect.invoke("stable");
                return sb.o_2.a;
            case 4:
                onSelect.invoke("beta");
                return sb.o_2.a;
            case 5:
                onSelect.invoke("canary");
                return sb.o_2.a;
            default:
                onSelect.invoke(DefaultSelection.INSTANCE);
                return sb.o_2.a;
        }
    }
}
