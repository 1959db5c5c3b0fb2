package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import o.OpenCensusMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Transcoder lookup: a subtype needs no transcoder, the first matching registration wins, no match is an error. */
@RunWith(RobolectricTestRunner.class)
public class TranscoderRegistryTest {

    @Test
    public void lookupRules() {
        TranscoderRegistry registry = new TranscoderRegistry();
        OpenCensusMetrics<Integer, String> first = (resource, options) -> null;
        OpenCensusMetrics<Number, String> second = (resource, options) -> null;
        registry.register(Integer.class, String.class, first);
        registry.register(Number.class, String.class, second);

        assertSame(IdentityTranscoder.get(), registry.get(Integer.class, Number.class));
        assertSame(first, registry.get(Integer.class, String.class));
        assertSame(second, registry.get(Long.class, CharSequence.class));
        assertEquals(Arrays.asList(String.class, String.class), registry.findTargets(Integer.class, String.class));
        assertTrue(registry.findTargets(String.class, Integer.class).isEmpty());
        try {
            registry.get(String.class, Integer.class);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("No transcoder registered"));
        }
    }
}
