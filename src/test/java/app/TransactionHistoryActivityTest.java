package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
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
 * The points / transaction history screen: its layout holds the list and empty state it binds (the list and the
 * empty image inside RelativeLayouts, as it casts their layout params); starting it stops in attachBaseContext,
 * where its integrity check looks up hidden classes (internal.ReflectionCache) and, failing, refuses the start.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryActivityTest {

    @Test
    public void layoutHoldsTheBoundViewsAndStartStopsAtTheIntegrityCheck() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_transaction_history, null);
        assertTrue(root.findViewById(R.id.swipe_refresh) instanceof SwipeRefreshLayout);
        assertTrue(root.findViewById(R.id.empty_swipe_refresh) instanceof SwipeRefreshLayout);
        assertTrue(root.findViewById(R.id.transaction_list) instanceof RecyclerView);
        assertTrue(root.findViewById(R.id.empty_layout) instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.empty_image) instanceof ImageView);
        assertTrue(root.findViewById(R.id.info_text) instanceof TextView);
        for (int id : new int[] {R.id.transaction_list, R.id.empty_image}) {
            assertTrue(root.findViewById(id).getLayoutParams() instanceof RelativeLayout.LayoutParams);
        }
        try {
            Robolectric.buildActivity(TransactionHistoryActivity.class).create();
            fail("the integrity check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromCheck |= frame.getClassName().equals(TransactionHistoryActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromCheck);
        }
    }
}
