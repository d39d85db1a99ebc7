package adapters;

import java.util.AbstractList;

/**
 * The root shell's output list of a job (kind 1 its error lines, kind 2 its output lines): each
 * line added is handed to the handler as it comes, nothing is kept.
 */
public final class CallbackAdapter extends AbstractList<String> {
    public final kotlin.jvm.functions.Function1<Object, Object> handler;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1<Object, Object> handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public boolean add(String line) {
        // Lines are forwarded and dropped, so size stays 0 and the list never grows however long
        // the job runs.
        handler.invoke(line);
        return true;
    }

    @Override
    public String get(int index) {
        // With size always 0, every index is out of range.
        throw new IndexOutOfBoundsException("lines are not kept");
    }

    @Override
    public int size() {
        return 0;
    }
}
