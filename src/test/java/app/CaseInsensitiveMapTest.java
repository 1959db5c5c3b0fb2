package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map MapFactory makes: String keys match regardless of case, the first spelling stays. */
@RunWith(RobolectricTestRunner.class)
public class CaseInsensitiveMapTest {

    @Test
    public void keysMatchRegardlessOfCaseKeepTheirFirstSpellingAndTheViewsWriteThrough() {
        Map<String, Integer> map = MapFactory.newMap();
        map.put("Content-Type", 1);
        map.put("ACCEPT", 2);
        map.put("content-type", 3);

        assertEquals(2, map.size());
        assertEquals(Integer.valueOf(3), map.get("CONTENT-TYPE"));
        assertEquals(new ArrayList<>(Arrays.asList("Content-Type", "ACCEPT")), new ArrayList<>(map.keySet()));
        assertTrue(map.keySet().contains("accept"));
        Map.Entry<String, Integer> first = map.entrySet().iterator().next();
        assertEquals("Content-Type", first.getKey());
        assertEquals(Integer.valueOf(3), first.getValue());

        map.keySet().remove("Accept");
        assertFalse(map.containsKey("accept"));
        assertEquals(1, map.size());
    }
}
