package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A watched value: it watches its source only while someone listens, a new listener is told the
 * current value at once, and a change (only a real one) reaches the listeners on the executor.
 */
@RunWith(RobolectricTestRunner.class)
public class ObservableValueRulesTest {

    private static final class Watched extends ObservableValue<String> {
        int starts;
        int stops;

        Watched(ExecutorSource executors) {
            super(RuntimeEnvironment.getApplication(), executors);
        }

        @Override
        public void startListening() {
            starts++;
        }

        @Override
        public void stopListening() {
            stops++;
        }

        @Override
        public String fetch() {
            return "low";
        }
    }

    @Test
    public void listenersGetTheCurrentValueAndRealChangesWhileWatched() {
        List<Runnable> queued = new ArrayList<>();
        Watched value = new Watched(() -> queued::add);
        List<String> seen = new ArrayList<>();
        ValueListener<String> listener = seen::add;

        value.addListener(listener);
        value.addListener(listener);
        assertEquals(1, value.starts);
        assertEquals(List.of("low"), seen);

        value.setValue("low");
        assertTrue(queued.isEmpty());
        value.setValue("ok");
        assertEquals(1, queued.size());
        assertEquals(List.of("low"), seen);
        queued.get(0).run();
        assertEquals(List.of("low", "ok"), seen);

        value.removeListener(listener);
        value.removeListener(listener);
        assertEquals(1, value.stops);
    }
}
