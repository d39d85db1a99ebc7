// Stand-in for a Compose holder (f its value).
package d1;

public class c_2 implements java.io.Serializable {
    public Object f;
}
