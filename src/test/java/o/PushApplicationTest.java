package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import internal.ReflectionCache;

/**
 * Push messages: the host finds the messaging service by its manifest entry and hands it each
 * message; a message with data stops at the hidden machinery (the FlyBuy-enabled check) before any
 * notification is built.
 */
@RunWith(RobolectricTestRunner.class)
public class PushApplicationTest {

    private static Intent message(Context context) {
        return new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
    }

    @Test
    public void hostDeliversMessageThatStopsAtHiddenMachineryBeforeNotifying() {
        Context context = RuntimeEnvironment.getApplication();
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(message(context), 0);
        assertEquals(1, services.size());
        assertEquals(PushApplication.class.getName(), services.get(0).serviceInfo.name);

        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent withData = message(context).putExtra("from", "1234").putExtra("message_source", "flybuy")
                .putExtra("order_id", "7").putExtra("gcm.notification.title", "Order ready");
        ServiceController<PushApplication> service = Robolectric.buildService(PushApplication.class, withData).create();
        try {
            service.startCommand(0, 1);
            fail("a message with data reads the FlyBuy setting through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // A message without a data payload is dropped: nothing is read, nothing is posted.
        ServiceController<PushApplication> empty = Robolectric.buildService(PushApplication.class,
                message(context).putExtra("from", "1234").putExtra("gcm.notification.title", "Hi")).create();
        empty.startCommand(0, 2);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertTrue(shadowOf(empty.get()).isStoppedBySelf());
    }
}
