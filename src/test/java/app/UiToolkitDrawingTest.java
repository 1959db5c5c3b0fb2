package app;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import static org.junit.Assert.assertSame;

import o.ApiConfig;
import o.sleepMicrosUninterruptibly;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Bitmaps the UI toolkit draws: the card scanner's logo (drawn faintly, centred on the canvas origin,
 * as large as its box allows without changing its shape; the card.io logo is twice as wide as high,
 * the PayPal logo square) and the image transformations of loaded pictures.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiToolkitDrawingTest {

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

    @Test
    public void transformationsCropFitAndTurnAndReturnTheInputWhenNothingChanges() {
        ApiConfig pool = Bitmap::createBitmap;
        // Left half red, right half blue.
        Bitmap wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.BLUE);
        Canvas left = new Canvas(wide);
        left.clipRect(0, 0, 100, 100);
        left.drawColor(Color.RED);

        // Centre crop into a square keeps the middle: red then blue, unscaled.
        Bitmap crop = sleepMicrosUninterruptibly.centerCrop(pool, wide, 100, 100);
        assertEquals(100, crop.getWidth());
        assertEquals(100, crop.getHeight());
        assertEquals(Color.RED, crop.getPixel(10, 50));
        assertEquals(Color.BLUE, crop.getPixel(90, 50));
        assertSame(wide, sleepMicrosUninterruptibly.centerCrop(pool, wide, 200, 100));

        // Fitting keeps the shape: 200x100 into 50x50 gives 50x25.
        Bitmap fit = sleepMicrosUninterruptibly.fitCenter(pool, wide, 50, 50);
        assertEquals(50, fit.getWidth());
        assertEquals(25, fit.getHeight());
        // centerInside only shrinks.
        assertSame(wide, sleepMicrosUninterruptibly.centerInside(pool, wide, 400, 400));
        assertEquals(25, sleepMicrosUninterruptibly.centerInside(pool, wide, 50, 50).getHeight());

        // EXIF 6 turns a quarter clockwise (the red half goes on top); 1 leaves the picture alone.
        Bitmap turned = sleepMicrosUninterruptibly.applyExifOrientation(pool, wide, 6);
        assertEquals(100, turned.getWidth());
        assertEquals(200, turned.getHeight());
        assertEquals(Color.RED, turned.getPixel(50, 10));
        assertEquals(Color.BLUE, turned.getPixel(50, 190));
        assertSame(wide, sleepMicrosUninterruptibly.applyExifOrientation(pool, wide, 1));
    }
}
