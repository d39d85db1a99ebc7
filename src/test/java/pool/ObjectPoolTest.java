package pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectPoolTest {
    @Test
    public void acquireHandsBackTheLastReleasedUntilEmpty() {
        ObjectPool pool = new ObjectPool(2);
        Object first = new Object(), second = new Object();
        assertTrue(pool.tryReturnToPool(first));
        assertTrue(pool.tryReturnToPool(second));
        // The pool holds two, so a third release is refused.
        assertFalse(pool.tryReturnToPool(new Object()));
        // The last released comes back first.
        assertSame(second, pool.acquire());
        assertSame(first, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void releasingOneTwiceThrows() {
        ObjectPool pool = new ObjectPool(4);
        Object item = new Object();
        pool.tryReturnToPool(item);
        // An item already held is refused with a throw, not stored twice.
        assertThrows(IllegalStateException.class, () -> pool.tryReturnToPool(item));
    }
}
