// Stand-in for androidx.collection's MutableObjectList.
package o;

public class c0_2 {
    public c0_2(int capacity) {
    }

    public void a(Object value) {
    }
}
