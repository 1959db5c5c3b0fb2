package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The concurrent attribute store: a key's value is made once and kept; a missing key is an error for get only. */
@RunWith(RobolectricTestRunner.class)
public class KeyedStoreRulesTest {

    @Test
    public void valueIsMadeOnceAndKeptUntilRemoved() {
        ConcurrentKeyedStore store = new ConcurrentKeyedStore();
        AttributeKey<String> key = new AttributeKey<>("token");
        AtomicInteger made = new AtomicInteger();

        assertEquals("a1", store.getOrCreate(key, () -> "a" + made.incrementAndGet()));
        assertEquals("a1", store.getOrCreate(key, () -> "a" + made.incrementAndGet()));
        assertEquals(1, made.get());
        assertTrue(store.contains(key));
        assertEquals(Collections.singletonList(key), store.getAllKeys());

        store.remove(key);
        assertFalse(store.contains(key));
        assertEquals("a2", store.getOrCreate(key, () -> "a" + made.incrementAndGet()));
    }

    @Test
    public void missingKeyIsNullForGetOrNullAndAnErrorForGet() {
        ConcurrentKeyedStore store = new ConcurrentKeyedStore();
        AttributeKey<Integer> key = new AttributeKey<>("count");
        store.put(new AttributeKey<>("other"), 1);

        assertNull(store.getOrNull(key));
        try {
            store.get(key);
            fail("a missing key must not read as a value");
        } catch (IllegalStateException expected) {
            assertEquals("No instance for key AttributeKey: count", expected.getMessage());
        }
        try {
            store.getOrCreate(key, () -> null);
            fail("the store holds no null");
        } catch (RuntimeException expected) {
            assertFalse(store.contains(key));
        }
    }
}
