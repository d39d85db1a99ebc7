// Stand-in for the Compose runtime's KeyInfo (a key, b object key).
package v0;

public class n0 {
    public Object a;
    public Object b;
}
