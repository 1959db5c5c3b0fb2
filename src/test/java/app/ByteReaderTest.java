package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reader over a byte array: reads copy in order, a read past the end fails, a closed reader reads nothing. */
@RunWith(RobolectricTestRunner.class)
public class ByteReaderTest {

    @Test
    public void readsInOrderThenFailsPastTheEndAndAfterClosing() {
        ByteReader reader = ByteReaderFactory.create(new byte[] {1, 2, 3, 4, 5});
        byte[] head = new byte[3];
        assertEquals(3, ByteReaders.read(reader, head, null));
        assertArrayEquals(new byte[] {1, 2, 3}, head);
        try {
            ByteReaders.read(reader, new byte[3], null);
            fail("only two bytes are left");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("expected 1 more bytes"));
        }
        byte[] tail = new byte[2];
        assertEquals(2, reader.readFully(tail, 0, 2, null));
        assertArrayEquals(new byte[] {4, 5}, tail);

        assertTrue(ByteReaders.isReady(reader));
        assertFalse(reader.cancel(null));
        try {
            reader.readFully(new byte[0], 0, 0, null);
            fail("a closed reader must not read");
        } catch (CancellationException expected) {
        }
    }
}
