// Stand-in for the Compose runtime's Pending (a its key infos).
package v0;

public class e1_2 {
    public java.util.List a;
}
