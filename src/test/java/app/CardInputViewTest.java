package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card entry view tells its listener when the form turns valid. */
@RunWith(RobolectricTestRunner.class)
public class CardInputViewTest {

    @Test
    public void listenerHearsTheFormTurnValid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardInputView view = new CardInputView(activity);
        List<Boolean> changes = new ArrayList<>();
        view.setCardInputListener(new CardInputViewListener() {
            @Override
            public void onValidityChanged(boolean valid, Map<CardField, ?> errors) {
                changes.add(valid);
                assertEquals(valid, errors.isEmpty());
            }
        });
        view.setCardNumber("4111111111111111");
        view.setExpirationDate(12, 2099);
        view.setCvv("123");
        assertEquals(List.of(true), changes);
    }
}
