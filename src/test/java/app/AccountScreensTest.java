package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notice, forgot-password, points-history and vehicle-details screens: each is registered and
 * its layouts hold the views it binds, of the types it casts them to; each start stops in
 * attachBaseContext, before onCreate: the notice and forgot-password screens' own integrity checks
 * and BaseActivity's locale lookup (the other two) go through the hidden classes
 * (internal.ReflectionCache) and, failing, refuse the start.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void noticeScreen() throws Exception {
        View content = inflate(R.layout.notice_content);
        assertTrue(content.findViewById(R.id.notice_image) instanceof ImageView);
        for (int id : new int[] {R.id.notice_message, R.id.notice_detail, R.id.notice_extra}) {
            assertTrue(content.findViewById(id) instanceof TextView);
        }
        assertTrue(content.findViewById(R.id.notice_button) instanceof Button);
        startStopsAtTheIntegrityCheck(NoticeActivity.class, new Intent());
    }

    @Test
    public void forgotPasswordScreen() throws Exception {
        View screen = inflate(R.layout.activity_forgot_password);
        for (int id : new int[] {R.id.et_username, R.id.et_card_number, R.id.card_field, R.id.alt_field}) {
            assertTrue(screen.findViewById(id) instanceof EditText);
        }
        for (int id : new int[] {R.id.section_container, R.id.content_row, R.id.action_row}) {
            assertTrue(screen.findViewById(id) instanceof LinearLayout);
        }
        assertNotNull(screen.findViewById(R.id.extra_row_parent));
        assertNotNull(screen.findViewById(R.id.fields_container));
        assertTrue(screen.findViewById(R.id.cancel_text) instanceof TextView);
        assertTrue(screen.findViewById(R.id.btn_submit) instanceof Button);
        View dialog = inflate(R.layout.dialog_with_input);
        assertTrue(dialog.findViewById(R.id.dialog_message) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.dialog_input) instanceof EditText);
        assertTrue(dialog.findViewById(R.id.dialog_button) instanceof Button);
        startStopsAtTheIntegrityCheck(ForgotPasswordActivity.class,
                new Intent().putExtra("username", "ann@example.com"));
    }

    @Test
    public void transactionHistoryScreen() throws Exception {
        View screen = inflate(R.layout.activity_transaction_history);
        assertTrue(screen.findViewById(R.id.transaction_list) instanceof RecyclerView);
        assertTrue(screen.findViewById(R.id.swipe_refresh) instanceof SwipeRefreshLayout);
        assertTrue(screen.findViewById(R.id.empty_swipe_refresh) instanceof SwipeRefreshLayout);
        assertTrue(screen.findViewById(R.id.empty_layout) instanceof RelativeLayout);
        assertTrue(screen.findViewById(R.id.empty_image) instanceof ImageView);
        assertTrue(screen.findViewById(R.id.empty_text) instanceof TextView);
        assertTrue(screen.findViewById(R.id.info_text) instanceof TextView);
        startStopsAtTheIntegrityCheck(TransactionHistoryActivity.class, new Intent());
    }

    @Test
    public void vehicleDetailsScreen() throws Exception {
        View screen = inflate(R.layout.activity_vehicle_info);
        assertTrue(screen.findViewById(R.id.container) instanceof RelativeLayout);
        assertTrue(screen.findViewById(R.id.vehicle_image) instanceof ImageView);
        assertTrue(screen.findViewById(R.id.color_list) instanceof RecyclerView);
        for (int id : new int[] {R.id.other_color_edit, R.id.value_edit, R.id.extra_edit}) {
            assertTrue(screen.findViewById(id) instanceof EditText);
        }
        for (int id : new int[] {R.id.header_text, R.id.label_one, R.id.label_two, R.id.label_three,
                R.id.label_four, R.id.save_button, R.id.note_text}) {
            assertTrue(screen.findViewById(id) instanceof TextView);
        }
        startStopsAtTheIntegrityCheck(VehicleInfoActivity.class, new Intent());
    }

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private void startStopsAtTheIntegrityCheck(Class<? extends Activity> screen, Intent intent) throws Exception {
        assertNotNull(context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0));
        try {
            Robolectric.buildActivity(screen, intent.setClass(context, screen)).create();
            fail("the check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromCheck |= (frame.getClassName().equals(screen.getName())
                        || frame.getClassName().equals(BaseActivity.class.getName()))
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromCheck);
        }
    }
}
