package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card flip: two faces, flip() turns to the back and again to the front; a third face is refused. */
@RunWith(RobolectricTestRunner.class)
public class FlipViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void flipShowsTheBackThenTheFrontAgain() {
        FlipView card = new FlipView(context);
        View back = new View(context);
        View front = new View(context);
        card.addView(back);
        card.addView(front);

        card.flip();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(View.GONE, front.getVisibility());

        card.flip();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, back.getVisibility());
        assertEquals(View.VISIBLE, front.getVisibility());
    }

    @Test
    public void cardSetToHorizontalFlipsToTheBack() {
        FlipView card = new FlipView(context);
        View back = new View(context);
        View front = new View(context);
        card.addView(back);
        card.addView(front);
        card.setToHorizontalType();

        card.flip();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(View.GONE, front.getVisibility());
    }

    @Test
    public void disabledCardStaysOnItsFrontAndTakesNoThirdFace() {
        FlipView card = new FlipView(context);
        View back = new View(context);
        View front = new View(context);
        card.addView(back);
        card.addView(front);
        card.setFlipEnabled(false);

        card.flip();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, front.getVisibility());
        assertThrows(IllegalStateException.class, () -> card.addView(new View(context)));
    }
}
