package o;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.EnhancedIntentService;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import internal.ReflectionCache;

/**
 * Push messages, through firebase-messaging itself: the host's message (a broadcast to the
 * library's receiver, which the manifest registers) starts the service that the manifest
 * registers for MESSAGING_EVENT, whose intent thread hands it to o.PushApplication.onMessageReceived.
 * A message with data stops there at the hidden machinery (the FlyBuy-enabled check) before any
 * notification is built; one without data posts nothing; the service stops itself either way.
 */
@RunWith(RobolectricTestRunner.class)
public class PushApplicationTest {

    /** A high-priority message, as the host sends it: the library starts its service for it. */
    private static Intent message(String id) {
        return new Intent("com.google.android.c2dm.intent.RECEIVE").addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                .putExtra("google.message_id", id).putExtra("from", "1234").putExtra("gcm.notification.title", "Hi");
    }

    /** Broadcasts the message as the host does and runs the service it starts until its intent thread is done. */
    private static PushApplication deliver(Intent message) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(message.setPackage(app.getPackageName()));
        Intent started = null;
        for (int wait = 0; wait < 100 && started == null; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
                if (next.getComponent() != null) { // the others are the receiver's acknowledgements to Play services
                    started = next;
                }
            }
            if (started == null) {
                Thread.sleep(100);
            }
        }
        assertEquals(new ComponentName(app, PushApplication.class), started.getComponent());
        ServiceController<PushApplication> service = Robolectric.buildService(PushApplication.class, started).create();
        service.startCommand(0, 1);
        Field field = EnhancedIntentService.class.getDeclaredField("executor");
        field.setAccessible(true);
        ExecutorService executor = (ExecutorService) field.get(service.get());
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, SECONDS));
        return service.get();
    }

    @Test
    public void hostDeliversMessageThatStopsAtHiddenMachineryBeforeNotifying() throws Exception {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        BlockingQueue<Throwable> failures = new LinkedBlockingQueue<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        try {
            PushApplication service = deliver(message("m1").putExtra("message_source", "flybuy").putExtra("order_id", "7"));
            // the library leaves the failure on its intent thread: onMessageReceived read the FlyBuy setting
            Throwable failure = failures.poll(10, SECONDS);
            assertEquals(ReflectionCache.UNAVAILABLE, failure.getMessage());
            assertTrue(Arrays.stream(failure.getStackTrace()).anyMatch(frame -> frame.getClassName().equals(
                    PushApplication.class.getName()) && frame.getMethodName().equals("onMessageReceived")));
            assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
            assertTrue(shadowOf(service).isStoppedBySelf());

            // A message without a data payload is dropped: nothing is read, nothing is posted.
            PushApplication empty = deliver(message("m2"));
            assertNull(failures.poll(1, SECONDS));
            assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
            assertTrue(shadowOf(empty).isStoppedBySelf());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
