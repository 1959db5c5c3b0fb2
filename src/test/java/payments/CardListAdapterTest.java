package payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.belvorix.larosa.app.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import internal.ReflectionCache;

/**
 * Saved cards: each row of the card list shows its card's last digits, and the card whose token is
 * the selected one carries the check mark and the selected background. Binding a row stops after
 * that, at the accessibility description that goes through the hidden machinery.
 */
@RunWith(RobolectricTestRunner.class)
public class CardListAdapterTest {
    private static final int CREDIT_CARDS = 1;
    private static final int GIFT_CARDS = 2;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static CardScanner card(String json) {
        return new Gson().fromJson(json, CardScanner.class);
    }

    private CardListAdapter.CardViewHolder bind(CardListAdapter adapter, int position) {
        CardListAdapter.CardViewHolder row = adapter.onCreateViewHolder(new LinearLayout(activity), 0);
        try {
            adapter.onBindViewHolder(row, position);
            fail("the row's description goes through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        return row;
    }

    private static int drawableRes(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void rowsShowTheirCardAndMarkTheSelectedOne() {
        ArrayList<CardScanner> cards = new ArrayList<>(Arrays.asList(
                card("{creditCardNumber:'4242424242424242', creditCardToken:'tok_visa'}"),
                card("{creditCardNumber:'5555555555554444', creditCardToken:'tok_mc'}")));
        CardListAdapter adapter = new CardListAdapter(activity, cards, 1080, 1920, CREDIT_CARDS, 1, null, "tok_mc");

        CardListAdapter.CardViewHolder other = bind(adapter, 0);
        CardListAdapter.CardViewHolder selected = bind(adapter, 1);

        assertEquals(2, adapter.getItemCount());
        assertEquals("Card ending 4242", other.numberText.getText().toString());
        assertEquals(View.GONE, other.checkMark.getVisibility());
        assertEquals(R.drawable.card_background, drawableRes(other.cardLayout));
        assertEquals("Card ending 4444", selected.numberText.getText().toString());
        assertEquals(View.VISIBLE, selected.checkMark.getVisibility());
        assertEquals(R.drawable.card_selected_background, drawableRes(selected.cardLayout));
        // Credit card rows keep the delete button out of sight.
        assertEquals(View.INVISIBLE, selected.deleteButton.getVisibility());
    }

    @Test
    public void numbersAreCutToTheirLastFourDigitsAndGiftCardsCanBeDeleted() {
        ArrayList<CardScanner> cards = new ArrayList<>(Arrays.asList(
                card("{creditCardNumber:'123', creditCardToken:'a'}"),
                card("{creditCardNumber:'12', creditCardToken:'b'}"),
                card("{creditCardToken:'c', giftCardDetails:{giftCardNumber:'6006491234567890'}}"),
                card("{creditCardToken:'d', giftCardDetails:{}}")));
        CardListAdapter credit = new CardListAdapter(activity, cards, 1080, 1920, CREDIT_CARDS, 0, null, "none");
        CardListAdapter gift = new CardListAdapter(activity, cards, 1080, 1920, GIFT_CARDS, 0, null, "none");

        // Three digits are shown whole; fewer give no digits at all.
        assertEquals("Card ending 123", bind(credit, 0).numberText.getText().toString());
        assertEquals("Card ending null", bind(credit, 1).numberText.getText().toString());

        CardListAdapter.CardViewHolder giftRow = bind(gift, 2);
        assertEquals("Card ending 7890", giftRow.numberText.getText().toString());
        assertEquals(View.VISIBLE, giftRow.deleteButton.getVisibility());
        // A gift card without a number gets an empty label.
        assertEquals("", bind(gift, 3).numberText.getText().toString());
    }
}
