// Stand-in name for Compose's TextInputSession over its service and platform service.
package w2;

public class z_2 {
    public z_2(w_2 service, q_2 platform) {
    }
}
