// Stand-in for a Compose lazy value: value once set, reader computes the result from it.
package e1;

public class ValueHolder {
    public Object value;
    public Reader reader;

    public interface Reader {
        Object read(ValueHolder holder, Object value);
    }
}
