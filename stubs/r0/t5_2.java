// Stand-in for a Compose foundation lambda: the channel's next queued delta.
package r0;

public class t5_2 {
    public t5_2(int kind, Object channel) {
    }
}
