package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvorix.larosa.app.R;

/**
 * Browse category groups: the screen is registered, its layout holds the level's list and header; started with
 * the extras it sends itself for the next level ("hierarchy", "category", "storeId", "Store",
 * "baseImageUrl", "activityCount"), it stops in attachBaseContext at the hidden integrity state
 * (internal.ReflectionCache).
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryGroupActivityTest {

    @Test
    public void categoryScreenRegisteredAndStartStopsAtHiddenMachinery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.CategoryGroupActivity", app.getPackageManager()
                .getActivityInfo(new ComponentName(app, CategoryGroupActivity.class), 0).name);
        View root = LayoutInflater.from(app).inflate(R.layout.activity_category_group, null);
        assertTrue(root.findViewById(R.id.recycler_view) instanceof RecyclerView);
        assertTrue(root.findViewById(R.id.expandable_list) instanceof ExpandableListView);
        assertTrue(root.findViewById(R.id.header_title) instanceof TextView);

        Intent intent = new Intent(app, CategoryGroupActivity.class)
                .putExtra("hierarchy", new CategoryHierarchy()).putExtra("category", new Category())
                .putExtra("storeId", "s-17").putExtra("baseImageUrl", "https://img.example/")
                .putExtra("activityCount", 1);
        try {
            Robolectric.buildActivity(CategoryGroupActivity.class, intent).create();
            fail("starting the screen should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            Throwable cause = expected;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause.getMessage()),
                    String.valueOf(cause.getMessage()).contains("hidden class machinery is not available"));
            boolean inAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                inAttach |= frame.getClassName().equals("app.CategoryGroupActivity")
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(inAttach);
        }
    }
}
