package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import internal.ReflectionCache;

/**
 * The bot-defence challenge: the screen stops at BaseActivity.attachBaseContext (hidden machinery),
 * before onCreate reads its extras; what it hands back, each challenge state to the handler
 * registered under its uuid, goes through its callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeActivityTest {

    @After
    public void unregister() {
        ChallengeActivity.handlers.clear();
    }

    @Test
    public void challengeStatesGoToTheHandlerOfTheScreensUuid() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChallengeActivity.class)
                .putExtra("uuid", "u1").putExtra("vid", "v1").putExtra("page", "<html>m=1</html>");
        try {
            Robolectric.buildActivity(ChallengeActivity.class, intent);
            fail("BaseActivity.attachBaseContext goes through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        List<ChallengeState> received = new ArrayList<>();
        List<ChallengeState> other = new ArrayList<>();
        ChallengeHandler handler = new ChallengeHandler(sink(received));
        ChallengeActivity.handlers.put("u1", handler);
        ChallengeActivity.handlers.put("u2", new ChallengeHandler(sink(other)));
        ChallengeActivity screen = new ChallengeActivity();
        screen.uuid = "u1";

        screen.onChallengeState(ChallengeState.SOLVED);

        assertEquals(List.of(ChallengeState.SOLVED), received);
        assertTrue(other.isEmpty());
        assertSame(screen, handler.activity);
        screen.onChallengeClosed();
        assertNull(handler.activity);
    }

    private static EventSink sink(List<ChallengeState> into) {
        return new EventSink() {
            @Override
            public void run() {
            }

            @Override
            public void accept(ChallengeState challengeState) {
                into.add(challengeState);
            }
        };
    }
}
