// Stand-in for a Compose text cursor (p its position, m its counter).
package u1;

public class i0_2 {
    public int p;
    public Counter m;

    public interface Counter {
        int g();

        void h(int value);
    }
}
