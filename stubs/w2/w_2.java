// Stand-in for Compose's TextInputService: a its platform service, b the current session.
package w2;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public q_2 a;
    public final AtomicReference<z_2> b = new AtomicReference<>();
}
