package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The generic adapters other parts' screens use, each through what its rows show before the row's
 * accessibility text goes to the app's hidden machinery (where each bind stops in this build).
 */
@RunWith(RobolectricTestRunner.class)
public class UiToolkitAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LinearLayout parent = new LinearLayout(activity);

    private static int colorOf(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The vehicle colour swatches: sized from the screen width, painted with the item's colour. */
    @Test
    public void colourRowPaintsTheSwatchAndHidesTheRowWhenItsTextCannotBeSet() {
        ArrayList<ColorItem> items = new ArrayList<>(Arrays.asList(
                new ColorItem("White", "#FFFFFF", false),
                new ColorItem("Red", "#FF0000", true),
                new ColorItem("others", "", false)));
        PollingViewModelModule adapter = new PollingViewModelModule(activity, items, 1080, 4, (position, view) -> { });

        PollingViewModelModule.RowHolder white = adapter.onCreateViewHolder(parent, 0);
        RelativeLayout.LayoutParams swatch = (RelativeLayout.LayoutParams) white.rowLayout.getLayoutParams();
        assertEquals(133, swatch.width);
        assertEquals(133, swatch.height);
        assertEquals(26, swatch.rightMargin);
        assertEquals(13, ((RelativeLayout.LayoutParams) white.labelView.getLayoutParams()).topMargin);

        adapter.onBindViewHolder(white, 0);
        assertEquals(Color.WHITE, colorOf(white.labelView));
        // a white swatch gets the contrasting row background
        assertEquals(activity.getResources().getColor(R.color.white_item_background), colorOf(white.rowLayout));
        // the row's spoken text goes through the hidden machinery: the bind fails there and hides the row
        assertEquals(View.GONE, white.rowLayout.getVisibility());

        PollingViewModelModule.RowHolder red = adapter.onCreateViewHolder(parent, 1);
        adapter.onBindViewHolder(red, 1);
        // the chosen colour tints the whole row, at alpha 73 (of 256)
        assertEquals(Color.RED, colorOf(red.labelView));
        assertEquals(Color.argb(72, 255, 0, 0), colorOf(red.rowLayout));
    }

    /** The card labels: "<title> <Label> <code> <last four>", the indicator sized from the height. */
    @Test
    public void labelRowShowsTitleCapitalisedLabelAndShortCode() {
        ArrayList<String> items = new ArrayList<>(Arrays.asList("4111111111111234", "987", "12"));
        LabelAdapter adapter = new LabelAdapter(activity, items, "VISA", 1920, 1080);
        String[] expected = {"Card Visa ending in 1234", "Card Visa ending in 987", "Card Visa ending in null"};
        for (int i = 0; i < items.size(); i++) {
            LabelAdapter.ItemHolder holder = adapter.onCreateViewHolder(parent, i);
            if (i == 0) {
                View indicator = holder.itemView.findViewById(R.id.label_indicator);
                assertEquals(118, indicator.getLayoutParams().width);
                LinearLayout.LayoutParams row = (LinearLayout.LayoutParams)
                        holder.itemView.findViewById(R.id.label_container).getLayoutParams();
                assertEquals(7, row.topMargin);
                assertEquals(46, row.rightMargin);
            }
            final int position = i;
            // the text is set first; its text style is then applied through the hidden machinery
            assertThrows(UnsupportedOperationException.class, () -> adapter.onBindViewHolder(holder, position));
            assertEquals(expected[i], ((android.widget.TextView) holder.itemView.findViewById(R.id.label_text))
                    .getText().toString().trim());
        }
    }

    /** The two-action popup: title, coloured span, message, and the chosen action's text handed to the listener. */
    @Test
    public void popupShowsItsTextsAndHandsTheChosenActionToTheListener() {
        Object[] chosen = new Object[3];
        ModelPopupFragment popup = ModelPopupFragment.newInstance(activity, "Leave the queue?",
                "Your place: number 12", "You will lose your place.", 12, 0, "Stay", "Leave",
                ModelPopupFragment.ModelType.ALERTCONFIRMATIONWITHSPAN, "Stay in queue", "Leave queue",
                (viewId, dialog, actionText) -> {
                    chosen[0] = viewId;
                    chosen[1] = dialog;
                    chosen[2] = actionText;
                });
        ShadowLooper.idleMainLooper();
        View root = popup.getView();

        assertEquals("Leave the queue?", ((TextView) root.findViewById(R.id.title)).getText().toString());
        assertEquals("You will lose your place.", ((TextView) root.findViewById(R.id.message)).getText().toString());
        Spanned span = (Spanned) ((TextView) root.findViewById(R.id.spannabletitle)).getText();
        ForegroundColorSpan colour = span.getSpans(0, span.length(), ForegroundColorSpan.class)[0];
        // from spanStart to the end less spanEnd: "number 12"
        assertEquals(12, span.getSpanStart(colour));
        assertEquals(span.length(), span.getSpanEnd(colour));
        TextView right = root.findViewById(R.id.right_btn);
        assertEquals("Leave", right.getText().toString());
        assertEquals("leave queue", right.getContentDescription().toString());

        right.performClick();
        assertEquals(R.id.right_btn, chosen[0]);
        assertEquals(popup.getDialog(), chosen[1]);
        assertEquals("Leave", chosen[2]);
    }

    /** The elevation overlay of a dark surface: lighter the higher it sits; other colours and a disabled overlay untouched. */
    @Test
    public void elevationOverlayLightensOnlyTheSurfaceColour() {
        int surface = 0xFF121212;
        ColorAlphaCalculator overlay = new ColorAlphaCalculator(true, Color.WHITE, 0, surface, 1f);

        // at 1 dp the white layer has alpha (ln 2 * 4.5 + 2) / 100, about 5%
        assertEquals(0.0512f, overlay.calculateOverlayAlpha(1f), 0.0001f);
        int raised = overlay.getColor(1f);
        int higher = overlay.getColor(24f);
        assertEquals(0xFF1E1E1E, raised);
        assertEquals(true, Color.red(higher) > Color.red(raised));
        // the surface's own alpha is kept
        assertEquals(0x801E1E1E, overlay.getColor(0x80121212, 1f));

        assertEquals(surface, overlay.getColor(0f));
        assertEquals(Color.RED, overlay.getColor(Color.RED, 24f));
        assertEquals(surface, new ColorAlphaCalculator(false, Color.WHITE, 0, surface, 1f).getColor(24f));
    }
}
