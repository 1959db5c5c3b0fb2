package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The providers: the scoped provider (dagger's double check) keeps one value and fails on a circular
 * graph; the components' lazy value runs its supplier once; their lazy set creates its providers on first read.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderRulesTest {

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

    @Test
    public void lazyValueAndLazySetCreateOnFirstReadOnly() {
        AtomicInteger calls = new AtomicInteger();
        getPreCheckInLocalizationModelArrayList<Object> lazy = new getPreCheckInLocalizationModelArrayList<>(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(lazy.create());
        assertNull(lazy.create());
        assertEquals(1, calls.get());

        AtomicInteger created = new AtomicInteger();
        setPushToken<String> a = () -> "a" + created.incrementAndGet();
        setPushToken<String> b = () -> "b" + created.incrementAndGet();
        getPreCheckIn<String> set = new getPreCheckIn<>(Arrays.asList(a));
        set.add(b);
        assertEquals(0, created.get());
        Set<String> view = set.get();
        assertEquals(2, view.size());
        set.add(() -> "late");
        assertTrue(view.contains("late"));
        assertEquals(3, set.get().size());
        try {
            view.add("x");
            fail("the set is read-only");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
