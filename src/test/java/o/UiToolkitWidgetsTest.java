package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Rect;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import androidx.core.view.ContentInfoCompat;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Custom views, text watchers and helpers of the UI toolkit, each through the rule it implements.
 */
@RunWith(RobolectricTestRunner.class)
public class UiToolkitWidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void expiryWatcherFormatsTypedDigitsAndValidatesTheDate() {
        EditText field = new EditText(this.context);
        ExpiryDateTextWatcher watcher = new ExpiryDateTextWatcher();
        field.setFilters(new InputFilter[]{watcher});
        field.addTextChangedListener(watcher);
        String nextYear = String.format("%02d", (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100);

        for (char c : ("08" + nextYear).toCharArray()) {
            field.append(String.valueOf(c));
        }

        assertEquals("08/" + nextYear, field.getText().toString());
        assertTrue(watcher.invoke());
        assertTrue(watcher.valueOf());
        assertEquals("08/" + nextYear, watcher.create());
    }

    @Test
    public void expiryWatcherRejectsMonthsAboveTwelveAndPadsSingleDigitMonths() {
        EditText field = new EditText(this.context);
        ExpiryDateTextWatcher watcher = new ExpiryDateTextWatcher();
        field.setFilters(new InputFilter[]{watcher});
        field.addTextChangedListener(watcher);

        field.append("1");
        field.append("3");
        assertEquals("1", field.getText().toString());
        assertFalse(watcher.invoke());

        field.setText("");
        field.append("5");
        assertEquals("05/", field.getText().toString());
    }

    @Test
    public void lengthFilterKeepsTextAtTheRequiredLength() {
        EditText field = new EditText(this.context);
        TextWatcherFilter filter = new TextWatcherFilter(4);
        field.setFilters(new InputFilter[]{filter});
        field.addTextChangedListener(filter);

        field.append("123");
        assertFalse(filter.isValid());
        field.append("45");
        assertEquals("123", field.getText().toString());
        field.append("4");
        assertEquals("1234", filter.getInput());
        assertTrue(filter.isComplete());
    }

    @Test
    public void pastedClipReplacesTheSelectionAndEachFurtherItemGoesOnANewLine() {
        EditText field = new EditText(this.context);
        field.setText("hello world");
        field.setSelection(0, 5);
        ClipData clip = ClipData.newPlainText("", "bye");
        clip.addItem(new ClipData.Item("again"));
        ContentInfoCompat remaining = new ClipContentListener().onReceiveContent(field,
                new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_CLIPBOARD).build());

        assertNull(remaining);
        assertEquals("bye\nagain world", field.getText().toString());
    }

    @Test
    public void centerCropPrefersTheSizeThatCoversTheViewWithoutScalingAndCentresIt() {
        CenterCropScalingStrategy strategy = new CenterCropScalingStrategy();
        PreviewSize view = new PreviewSize(100, 100);
        PreviewSize best = strategy.getBestPreviewSize(
                Arrays.asList(new PreviewSize(50, 40), new PreviewSize(100, 100), new PreviewSize(400, 200)), view);
        assertEquals(new PreviewSize(100, 100), best);

        // 400x200 covering 100x100 scales to 200x100 and is shifted 50 px left to centre it.
        Rect offset = strategy.computeOffsetRect(new PreviewSize(400, 200), view);
        assertEquals(new Rect(-50, 0, 150, 100), offset);
    }

    @Test
    public void lzwCodecRestoresWhatItCompressed() {
        String text = "pickup at pump 4, pickup at pump 4, pickup at pump 4";
        String packed = LzwCodec.compress(text);
        assertTrue(packed.length() < text.length());
        assertEquals(text, LzwCodec.decompress(packed));
    }

    @Test
    public void snackbarPlacementCentresTheTextVerticallyAndPutsTheButtonBesideIt() {
        MeasuredChild text = new FixedChild(200, 21);
        MeasuredChild button = new FixedChild(64, 36);
        MeasuredChild.PlaceScope scope = new MeasuredChild.PlaceScope();

        new SnackbarTextPlacement(48, text).invoke(scope);
        assertEquals(0, text.getX());
        assertEquals(13, text.getY());

        new SnackbarTextAndButtonPlacement(text, 4, button, 216, 6).invoke(scope);
        assertEquals(4, text.getY());
        assertEquals(216, button.getX());
        assertEquals(6, button.getY());
        assertTrue(button.isPlaced());
    }

    @Test
    public void dropDownRowsShowTheirItemInBlackText() {
        android.widget.FrameLayout parent = new android.widget.FrameLayout(this.context);
        ColoredArrayAdapter colored = new ColoredArrayAdapter(this.context, android.R.layout.simple_spinner_item,
                Arrays.asList("Regular", "Premium"));
        DropDownArrayAdapter dropDown = new DropDownArrayAdapter(this.context, android.R.layout.simple_spinner_item,
                Arrays.asList("Car", "Truck"));

        android.widget.TextView premium = (android.widget.TextView) colored.getDropDownView(1, null, parent);
        android.widget.TextView truck = (android.widget.TextView) dropDown.getDropDownView(1, null, parent);

        assertEquals("Premium", premium.getText().toString());
        assertEquals(0xFF000000, premium.getCurrentTextColor());
        assertEquals("Truck", truck.getText().toString());
        assertEquals(0xFF000000, truck.getCurrentTextColor());
        assertTrue(dropDown.isEnabled(1));
    }

    @Test
    public void attributesComputeAValueOnceAndThenKeepIt() {
        onPopulateAccessibilityEvent attributes = new onPopulateAccessibilityEvent();
        setOnKeyListener<String> key = new setOnKeyListener<>("label");
        final int[] computed = {0};
        setImageMatrix<String> compute = () -> "value " + (++computed[0]);

        assertEquals("value 1", attributes.invoke(key, compute));
        assertEquals("value 1", attributes.invoke(key, compute));
        assertEquals(1, computed[0]);
        assertEquals("value 2", attributes.invoke(new setOnKeyListener<String>("label"), compute));
    }

    private static final class FixedChild extends MeasuredChild {
        private final int width;
        private final int height;

        FixedChild(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public int getHeight() {
            return this.height;
        }
    }
}
