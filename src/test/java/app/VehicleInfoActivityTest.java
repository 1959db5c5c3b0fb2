package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Vehicle info for a FlyBuy order: the layout holds the views the screen binds and sizes (in the containers
 * whose layout params it casts), each colour it offers is a name and a colour code; starting it stops in
 * attachBaseContext, where its integrity check looks up hidden classes (internal.ReflectionCache).
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleInfoActivityTest {

    @Test
    public void layoutAndColoursAreThereAndStartStopsAtTheIntegrityCheck() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_vehicle_info, null);
        assertTrue(root.findViewById(R.id.container).getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertTrue(root.findViewById(R.id.color_list) instanceof RecyclerView);
        assertTrue(root.findViewById(R.id.other_color_edit) instanceof EditText);
        for (int id : new int[] {R.id.vehicle_image, R.id.color_list, R.id.other_color_edit, R.id.value_edit,
                R.id.label_four, R.id.extra_edit, R.id.save_button, R.id.note_text}) {
            assertTrue(root.findViewById(id).getLayoutParams() instanceof RelativeLayout.LayoutParams);
        }
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int i = 0; i < resources.getInteger(R.integer.vehicle_color_count); i++) {
            TypedArray colour = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i, "array",
                    RuntimeEnvironment.getApplication().getPackageName()));
            assertEquals(2, colour.length());
            assertTrue(colour.getString(1).startsWith("#"));
            colour.recycle();
        }
        try {
            Robolectric.buildActivity(VehicleInfoActivity.class).create();
            fail("the integrity check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromCheck |= frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromCheck);
        }
    }
}
