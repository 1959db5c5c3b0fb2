package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvorix.larosa.app.R;
import o.ActionButtonView;
import o.ReceiptActivity;

/**
 * Receipt and e-mailed receipt: the screen is registered, its layout holds the receipt texts and the e-mail
 * button, the e-mail dialog holds the address field, error text and send/cancel buttons. Starting the screen
 * (with the mobile payment code its callers send) stops in attachBaseContext, where it reads its integrity
 * state through the hidden machinery (internal.ReflectionCache).
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptActivityTest {

    @Test
    public void receiptLayoutsAndStartStopAtHiddenMachinery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("o.ReceiptActivity",
                app.getPackageManager().getActivityInfo(new ComponentName(app, ReceiptActivity.class), 0).name);

        View root = LayoutInflater.from(app).inflate(R.layout.activity_receipt, null);
        for (int id : new int[] {R.id.receipt_title_text, R.id.receipt_subtitle_text, R.id.receipt_message_text,
                R.id.receipt_detail_text}) {
            assertTrue(root.findViewById(id) instanceof TextView);
        }
        assertNotNull(root.findViewById(R.id.receipt_icon));
        assertTrue(root.findViewById(R.id.email_receipt_button) instanceof ActionButtonView);

        View dialog = LayoutInflater.from(app).inflate(R.layout.dialog_email_receipt, null);
        assertTrue(dialog.findViewById(R.id.dialog_email_input) instanceof EditText);
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_error_text).getVisibility());
        assertTrue(dialog.findViewById(R.id.dialog_send_button) instanceof Button);
        assertTrue(dialog.findViewById(R.id.dialog_cancel_button) instanceof Button);

        Intent intent = new Intent(app, ReceiptActivity.class).putExtra("mobilePaymentCode", "MPC-42");
        try {
            Robolectric.buildActivity(ReceiptActivity.class, intent).create();
            fail("starting the screen should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            // The stand-in's error is caught there and replaced by a bare RuntimeException (as in the first commit).
            assertEquals(RuntimeException.class, expected.getClass());
            boolean inAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                inAttach |= frame.getClassName().equals("o.ReceiptActivity")
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(inAttach);
        }
    }
}
