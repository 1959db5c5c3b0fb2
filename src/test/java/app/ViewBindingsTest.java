package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The generated-style view bindings: inflating a layout binds its views and attaches the root only
 * when asked; a layout without a required view is refused, naming that view's id.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void inflateBindsViewsAndAttachesOnlyWhenAsked() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        RadioSelectorBinding detached = RadioSelectorBinding.inflate(LayoutInflater.from(context), parent, false);
        assertEquals(0, parent.getChildCount());
        assertSame(detached.getRootView(), detached.radioGroup.getParent());

        RadioSelectorBinding attached = RadioSelectorBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertSame(attached.getRootView(), attached.viewHolder.getParent());

        // A merged layout's views go straight into the parent, which is then the binding's root.
        FrameLayout holder = new FrameLayout(context);
        o.ImagePairBinding pair = o.ImagePairBinding.inflate(LayoutInflater.from(context), holder);
        assertSame(holder, pair.getRoot());
        assertSame(holder.getChildAt(0), pair.first);
        assertSame(holder.getChildAt(1), pair.second);
    }

    @Test
    public void missingRequiredViewIsNamed() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        root.addView(new HeaderView(context, null));
        root.getChildAt(0).setId(R.id.header_view);
        try {
            RadioSelectorBinding.bind(root);
            fail("a layout without the radio group was bound");
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.belvorix.larosa.app:id/radio_group", expected.getMessage());
        }
        root.addView(new RadioGroup(context));
        root.getChildAt(1).setId(R.id.radio_group);
        assertSame(root.getChildAt(1), RadioSelectorBinding.bind(root).radioGroup);
    }
}
