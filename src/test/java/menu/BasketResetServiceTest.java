package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.BasketResetService;

/**
 * The basket reset service: started with the app, it clears the stored basket when the task is swiped away.
 * The clearing goes through the hidden class machinery (internal.ReflectionCache), so the job stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class BasketResetServiceTest {

    @Test
    public void startsNotStickyAndStopsAtHiddenMachineryWhenTaskRemoved() {
        ServiceController<BasketResetService> controller = Robolectric.buildService(BasketResetService.class);
        BasketResetService service = controller.create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        try {
            service.onTaskRemoved(new Intent());
            fail("the basket clearing should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            Throwable root = expected;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            assertTrue(String.valueOf(root.getMessage()),
                    String.valueOf(root.getMessage()).contains("hidden class machinery is not available"));
        }
    }
}
