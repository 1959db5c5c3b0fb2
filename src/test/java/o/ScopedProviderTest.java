package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scoped provider (dagger's double check): one value per scope, and a circular graph fails. */
@RunWith(RobolectricTestRunner.class)
public class ScopedProviderTest {

    @Test
    public void firstValueIsKeptAndServedAsProviderAndAsLazy() {
        AtomicInteger calls = new AtomicInteger();
        setOnCapturedPointerListener<Object> scoped = releaseSecureStops.invoke(() -> "v" + calls.incrementAndGet());

        assertEquals("v1", scoped.create());
        assertEquals("v1", scoped.create());
        assertSame(scoped, releaseSecureStops.invoke(scoped));
        dagger.Lazy<Object> lazy = releaseSecureStops.invokeSuspend(scoped);
        assertSame(scoped, lazy);
        assertEquals("v1", lazy.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void recursiveCallReturningAnotherValueFails() {
        AtomicReference<setOnCapturedPointerListener<Object>> self = new AtomicReference<>();
        AtomicInteger depth = new AtomicInteger();
        self.set(releaseSecureStops.invoke(() -> depth.incrementAndGet() == 1 ? "outer-" + self.get().create() : "inner"));
        try {
            self.get().create();
            fail("a circular dependency with two results must fail");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("circular dependency"));
        }
    }
}
