package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Mutable preferences: a null value removes, a set is kept as a read-only copy, frozen ones (and the
 * empty ones) refuse changes.
 */
public class MutablePreferencesRulesTest {

    private static final setItemActiveIndicatorEnabled.invokeSuspend<String> NAME =
            new setItemActiveIndicatorEnabled.invokeSuspend<>("name");
    private static final setItemActiveIndicatorEnabled.invokeSuspend<Set<String>> TAGS =
            new setItemActiveIndicatorEnabled.invokeSuspend<>("tags");

    private static setTextAppearanceInactive mutable() {
        return new setTextAppearanceInactive(new LinkedHashMap<>(), false);
    }

    @Test
    public void putReadRemoveAndPrint() {
        setTextAppearanceInactive preferences = mutable();
        preferences.putAll(new setItemActiveIndicatorEnabled.create<>(NAME, "Ada"));
        assertEquals("Ada", preferences.invoke(new setItemActiveIndicatorEnabled.invokeSuspend<String>("name")));
        assertEquals("{\n  name = Ada\n}", preferences.toString());

        Set<String> tags = new LinkedHashSet<>(Arrays.asList("a", "b"));
        preferences.put(TAGS, tags);
        tags.add("c");
        Set<String> stored = preferences.invoke(TAGS);
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b")), stored);
        try {
            stored.add("d");
            fail("a stored set is read-only");
        } catch (UnsupportedOperationException expected) {
        }

        preferences.put(NAME, null);
        assertNull(preferences.invoke(NAME));
        assertFalse(preferences.valueOf().containsKey(NAME));
    }

    @Test
    public void frozenPreferencesRefuseChangesAndCompareByContent() {
        setTextAppearanceInactive first = mutable();
        first.put(NAME, "Ada");
        setTextAppearanceInactive second = mutable();
        second.put(NAME, "Ada");
        assertTrue(first.equals(second));
        assertEquals(first.hashCode(), second.hashCode());

        first.freeze();
        try {
            first.put(NAME, "Bea");
            fail("frozen preferences refuse a change");
        } catch (IllegalStateException expected) {
        }
        try {
            first.remove(NAME);
            fail("frozen preferences refuse a removal");
        } catch (IllegalStateException expected) {
        }
        assertEquals("Ada", first.invoke(NAME));

        // The empty preferences start frozen.
        try {
            new setTextAppearanceInactive().put(NAME, "Ada");
            fail("empty preferences are frozen");
        } catch (IllegalStateException expected) {
        }
    }
}
