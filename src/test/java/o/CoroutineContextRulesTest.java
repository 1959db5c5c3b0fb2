package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coroutine contexts: combining replaces an element of the same key and keeps the interceptor last. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineContextRulesTest {

    static final Context.Key<Named> NAME = new Context.Key<Named>() { };
    static final Context.Key<Named> JOB = new Context.Key<Named>() { };

    /** An element that uses the shared element implementations of Context.Element.Defaults. */
    static class Named implements Context.Element {
        final Context.Key<?> key;
        final String label;

        Named(Context.Key<?> key, String label) {
            this.key = key;
            this.label = label;
        }

        @Override
        public Context.Key<?> getKey() {
            return key;
        }

        @Override
        public <E extends Context.Element> E get(Context.Key<E> key) {
            return Context.Element.Defaults.get(this, key);
        }

        @Override
        public <R> R fold(R initial, setItemsCanFocus<? super R, ? super Context.Element, ? extends R> operation) {
            return Context.Element.Defaults.fold(this, initial, operation);
        }

        @Override
        public Context minusKey(Context.Key<?> key) {
            return Context.Element.Defaults.minusKey(this, key);
        }

        @Override
        public Context plus(Context context) {
            return Context.Element.Defaults.plus(this, context);
        }

        @Override
        public String toString() {
            return label;
        }
    }

    static final class Interceptor extends Named implements ContinuationInterceptor {
        Interceptor() {
            super(ContinuationInterceptor.Key, "interceptor");
        }
    }

    private static List<String> labels(Context context) {
        List<String> labels = new ArrayList<>();
        context.fold(labels, (setItemsCanFocus<List<String>, Context.Element, List<String>>) (acc, e) -> {
            acc.add(e.toString());
            return acc;
        });
        return labels;
    }

    @Test
    public void anElementOfTheSameKeyReplacesTheOldOne() {
        Context context = new Named(NAME, "first").plus(new Named(JOB, "job")).plus(new Named(NAME, "second"));

        assertEquals("second", context.get(NAME).label);
        assertEquals(Arrays.asList("job", "second"), labels(context));
    }

    @Test
    public void theInterceptorStaysLastWhateverIsAddedAfterIt() {
        Interceptor interceptor = new Interceptor();

        Context context = new Named(NAME, "name").plus(interceptor).plus(new Named(JOB, "job"));

        assertEquals(Arrays.asList("name", "job", "interceptor"), labels(context));
        assertSame(interceptor, context.get(ContinuationInterceptor.Key));
    }

    @Test
    public void removingKeysLeavesTheRestAndFinallyTheEmptyContext() {
        Context context = new Named(NAME, "name").plus(new Named(JOB, "job"));

        Context withoutName = context.minusKey(NAME);
        assertNull(withoutName.get(NAME));
        assertEquals("job", withoutName.get(JOB).label);
        assertSame(EmptyContext.INSTANCE, withoutName.minusKey(JOB));
        assertSame(context, EmptyContext.INSTANCE.plus(context));
        assertSame(context, context.plus(EmptyContext.INSTANCE));
    }
}
