package app;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The transaction history screen's load task (its start stops at BaseActivity.attachBaseContext,
 * hidden machinery, so the task runs on a screen whose views are set by hand).
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryActivityTest {

    @Test
    public void failedRefreshStopsTheRefreshIndicator() {
        Application app = RuntimeEnvironment.getApplication();
        TransactionHistoryActivity screen = new TransactionHistoryActivity();
        screen.swipeRefresh = new SwipeRefreshLayout(app);
        screen.swipeRefresh.setRefreshing(true);
        screen.new TransactionHistoryTask("2024-01-01").onPostExecute(new IOException("offline"));
        assertFalse(screen.swipeRefresh.isRefreshing());
    }
}
