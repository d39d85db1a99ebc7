// Stand-in for a material3 cursor blink task of its source.
package n8;

public final class BlinkTask {
    public final BlinkSource source;

    public BlinkTask(BlinkSource source) {
        this.source = source;
    }
}
