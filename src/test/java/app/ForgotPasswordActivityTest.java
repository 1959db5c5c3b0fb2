package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Forgot password: its form holds the views the screen binds and counts (EditTexts in the visible
 * rows of fields_container); starting it stops in attachBaseContext, where its integrity check looks
 * up hidden classes (internal.ReflectionCache) and, failing, refuses the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    @Test
    public void formHoldsTheBoundFieldsAndStartStopsAtTheIntegrityCheck() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_forgot_password, null);
        for (int id : new int[] {R.id.et_username, R.id.card_field, R.id.et_card_number, R.id.alt_field}) {
            assertTrue(root.findViewById(id) instanceof EditText);
            assertTrue(root.findViewById(id).getParent().getParent() == root.findViewById(R.id.fields_container));
        }
        for (int id : new int[] {R.id.content_row, R.id.action_row, R.id.section_container}) {
            assertTrue(root.findViewById(id) instanceof LinearLayout);
        }
        assertTrue(root.findViewById(R.id.btn_submit) instanceof Button);
        try {
            Robolectric.buildActivity(ForgotPasswordActivity.class).create();
            fail("the integrity check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromCheck |= frame.getClassName().equals(ForgotPasswordActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromCheck);
        }
    }
}
