package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/**
 * The theme wrapper as a restartable composable (o.MaterialThemeKt): it runs its content unless the
 * composer may skip and the content is unchanged, and it always leaves a restart lambda that calls
 * it again, forced to run, with its changed flags carried over (o.getPivotX).
 */
public class RestartableThemeTest {

    /** A composer that answers whether values changed and whether it may skip. */
    private static final class FakeComposer {
        boolean contentChanged;
        boolean skipping;
        int skipped;
        setItemsCanFocus<? super release, ? super Integer, ?> restart;
        final release composer;

        FakeComposer() {
            setRotation scope = block -> restart = block;
            composer = (release) Proxy.newProxyInstance(release.class.getClassLoader(), new Class<?>[] {release.class},
                    (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "values":
                                return proxy;
                            case "valueOf":
                                return contentChanged;
                            case "MediaSessionCompatQueueItem":
                                return skipping;
                            case "createFullyDrawnExecutor":
                                skipped++;
                                return null;
                            case "IconCompatParcelizer":
                                return scope;
                            default:
                                throw new AssertionError(method.getName());
                        }
                    });
        }
    }

    @Test
    public void contentRunsUnlessUnchangedAndSkippingAndTheRestartRunsItAgain() {
        FakeComposer fake = new FakeComposer();
        List<Integer> runs = new ArrayList<>();
        setItemsCanFocus<release, Integer, Unit> content = (composer, flags) -> {
            runs.add(flags);
            return Unit.INSTANCE;
        };

        // Changed content runs with its state bits (4: changed) and leaves a restart lambda.
        fake.contentChanged = true;
        fake.skipping = true;
        MaterialThemeKt.PlatformMaterialTheme(content, fake.composer, 0);
        assertEquals(List.of(4), runs);
        assertNotNull(fake.restart);

        // Unchanged content on a skipping composer is skipped, but still restartable.
        fake.contentChanged = false;
        fake.restart = null;
        MaterialThemeKt.PlatformMaterialTheme(content, fake.composer, 0);
        assertEquals(1, runs.size());
        assertEquals(1, fake.skipped);
        assertNotNull(fake.restart);

        // A caller's "changed" (4) runs it; its restart runs it again, forced, on a skipping
        // composer, with the content passed on as "unchanged" (2).
        fake.restart = null;
        MaterialThemeKt.PlatformMaterialTheme(content, fake.composer, 4);
        fake.restart.invoke(fake.composer, 0);
        assertEquals(List.of(4, 4, 2), runs);
        assertEquals(1, fake.skipped);
    }
}
