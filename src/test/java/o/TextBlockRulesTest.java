package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A vector group's defaults come from its mask bits, and its children are walked read-only. */
@RunWith(RobolectricTestRunner.class)
public class TextBlockRulesTest {

    @Test
    public void maskBitsResetOnlyTheirArgumentsAndChildrenAreReadOnly() {
        TextBlock leaf = new TextBlock("leaf", 1f, 2f, 3f, 4f, 5f, 6f, 7f, Collections.emptyList(), Collections.emptyList());
        // 48 resets scaleX and scaleY to 1; 256 gives the empty path in place of the spans given.
        TextBlock group = new TextBlock("g", 9f, 8f, 7f, 6f, 5f, 4f, 3f, null, Arrays.asList(leaf), 48 | 256, null);
        assertEquals("g", group.invoke());
        assertEquals(9f, group.invokeSuspend(), 0f);
        assertEquals(1f, group.RemoteActionCompatParcelizer(), 0f);
        assertEquals(1f, group.write(), 0f);
        assertEquals(4f, group.MediaBrowserCompatCustomActionResultReceiver(), 0f);
        assertTrue(group.valueOf().isEmpty());

        Iterator<putEntry> children = group.iterator();
        assertSame(leaf, children.next());
        try {
            children.remove();
            fail("children are read-only");
        } catch (UnsupportedOperationException expected) {
        }
        assertFalse(children.hasNext());
        assertEquals(new TextBlock("g", 9f, 8f, 7f, 1f, 1f, 4f, 3f, Collections.emptyList(), Arrays.asList(leaf)), group);
    }
}
