/*
 * Draws one of two bundled logo bitmaps, scaled to fit a given box and centred on the canvas
 * origin, using a shared anti-aliased paint at alpha 100 of 255.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

class LogoDrawer {
    private final android.content.Context context;
    private boolean isCardLogo;
    private Bitmap logo;
    private final Paint paint = new Paint();

    public LogoDrawer(android.content.Context context) {
        this.paint.setAntiAlias(true);
        this.paint.setAlpha(100);
        this.logo = null;
        this.context = context;
    }

    void loadLogo(boolean cardLogo) {
        // Decoding is skipped when a bitmap is already loaded and the requested kind matches it;
        // switching kinds decodes the other resource.
        if (this.logo != null && cardLogo == this.isCardLogo) {
            return;
        }
        this.isCardLogo = cardLogo;
        if (cardLogo) {
            this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_card_io_logo);
        } else {
            this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_paypal_logo);
        }
    }

    public void drawLogo(Canvas canvas, float width, float height) {
        if (this.logo == null) {
            loadLogo(false);
        }
        canvas.save();
        // Fits the logo inside the box while keeping its proportions. For example a 200x100 logo
        // (ratio 0.5) in a 100x100 box keeps width 100 and shrinks height to 50, and is drawn from
        // (-50,-25) to (50,25).
        float aspectRatio = ((float) this.logo.getHeight()) / ((float) this.logo.getWidth());
        if (height / width < aspectRatio) {
            width = height / aspectRatio;
        } else {
            height = width * aspectRatio;
        }
        float halfWidth = width / 2.0f;
        float halfHeight = height / 2.0f;
        canvas.drawBitmap(this.logo, new Rect(0, 0, this.logo.getWidth(), this.logo.getHeight()), new RectF(-halfWidth, -halfHeight, halfWidth, halfHeight), this.paint);
        canvas.restore();
    }
}
