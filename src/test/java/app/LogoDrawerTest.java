package app;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The card scanner's logo: drawn faintly, centred on the canvas origin, as large as its box allows
 * without changing its shape (the card.io logo is twice as wide as high, the PayPal logo square).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogoDrawerTest {

    private static Bitmap draw(LogoDrawer drawer, float width, float height) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(100, 100);
        drawer.drawLogo(canvas, width, height);
        return bitmap;
    }

    @Test
    public void logoFitsItsBoxKeepingItsShapeAndChangesOnlyWhenTheOtherLogoIsAsked() {
        LogoDrawer drawer = new LogoDrawer(RuntimeEnvironment.getApplication());

        // Nothing loaded yet: the square PayPal logo fills a square box.
        Bitmap paypal = draw(drawer, 200, 200);
        assertEquals(100, Color.alpha(paypal.getPixel(100, 100)));
        assertEquals(100, Color.alpha(paypal.getPixel(100, 10)));

        // The card.io logo in the same box keeps its 2:1 shape: full width, half height.
        drawer.loadLogo(true);
        Bitmap card = draw(drawer, 200, 200);
        assertEquals(100, Color.alpha(card.getPixel(10, 100)));
        assertEquals(0, Color.alpha(card.getPixel(100, 40)));
        assertEquals(100, Color.alpha(card.getPixel(100, 60)));

        // A flat box limits the height instead: 50 high gives 100 wide.
        Bitmap flat = draw(drawer, 200, 50);
        assertEquals(100, Color.alpha(flat.getPixel(140, 100)));
        assertEquals(0, Color.alpha(flat.getPixel(160, 100)));
        assertEquals(0, Color.alpha(flat.getPixel(100, 130)));

        // Asking for the same logo again keeps it; asking for the other one swaps it.
        drawer.loadLogo(true);
        assertEquals(0, Color.alpha(draw(drawer, 200, 200).getPixel(100, 40)));
        drawer.loadLogo(false);
        assertEquals(100, Color.alpha(draw(drawer, 200, 200).getPixel(100, 40)));
    }
}
