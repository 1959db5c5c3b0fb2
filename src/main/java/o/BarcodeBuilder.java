/*
 * Builds a black-and-white Bitmap of a barcode from a text string using ZXing's MultiFormatWriter.
 * The six-argument constructor stores the requested size, resolves the format and content through
 * setup, and keeps setup's result in valid. renderBitmap checks valid, picks encode hints for
 * margin and character set, encodes to a BitMatrix and copies each module into an ARGB_8888 pixel
 * array. An instance made with the no-argument constructor keeps valid false, so renderBitmap on
 * it returns null.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeBuilder {
    /**
     * Stays Integer.MIN_VALUE unless the six-argument constructor sets it, and is passed unchanged
     * to encode as the requested size.
     */
    private int width = Integer.MIN_VALUE;
    private int height = Integer.MIN_VALUE;
    private String content = null;
    private String rawText = null;
    private String contentType = null;
    private BarcodeFormat format = null;
    private boolean valid = false;

    public BarcodeBuilder() {
    }

    public BarcodeBuilder(String content, Bundle extras, String formatName, int width, int height, Activity activity) {
        this.height = height;
        this.width = width;
        this.valid = setup(content, extras, formatName);
    }

    /**
     * Returns true only when content is non-null and non-empty; any other input leaves valid
     * false.
     */
    private boolean setup(String content, Bundle extras, String formatName) {
        this.format = null;
        if (formatName != null) {
            try {
                // valueOf is case-sensitive and throws for unknown names, which the empty catch
                // turns into a null format, so "code_128" in lower case ends up as QR_CODE.
                this.format = BarcodeFormat.valueOf(formatName);
            } catch (IllegalArgumentException iae) {
            }
        }
        // Null or QR_CODE becomes QR_CODE, CODE_128 stays CODE_128, and any other parsed format is
        // kept.
        if (this.format == null || this.format == BarcodeFormat.QR_CODE) {
            this.format = BarcodeFormat.QR_CODE;
        } else if (this.format != null && this.format != BarcodeFormat.CODE_128) {
            if (content != null && content.length() > 0) {
                this.content = content;
                this.rawText = content;
                this.contentType = "Text";
            }
        } else {
            this.format = BarcodeFormat.CODE_128;
        }
        setTextContent(content, extras);
        return this.content != null && this.content.length() > 0;
    }

    private void setTextContent(String content, Bundle extras) {
        if (content != null && content.length() > 0) {
            this.content = content;
            this.rawText = content;
            this.contentType = "Text";
        }
    }

    public Bitmap renderBitmap(boolean quietZone) throws WriterException {
        if (!this.valid) {
            return null;
        }
        Map hints = null;
        // With a quiet zone requested, the margin is zero.
        if (quietZone) {
            hints = new EnumMap(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, Integer.valueOf(0));
            String encoding = charsetFor(this.content);
            if (encoding != null) {
                hints.put(EncodeHintType.CHARACTER_SET, encoding);
            }
        } else {
            // For text with no character above U+00FF the hints stay null and ZXing's default
            // margin applies; a margin of 5 is set only together with UTF-8.
            String encoding = charsetFor(this.content);
            if (encoding != null) {
                hints = new EnumMap(EncodeHintType.class);
                hints.put(EncodeHintType.CHARACTER_SET, encoding);
                hints.put(EncodeHintType.MARGIN, 5);
            }
        }
        // Propagates WriterException from encode, so a caller must handle it even though invalid
        // setup returns null first.
        BitMatrix result = new MultiFormatWriter().encode(this.content, this.format, this.width, this.height, hints);
        // The bitmap size comes from the matrix, not from the requested width and height.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // Row-major offset: with width 100, row 2 starts at index 200, so module (3, 2) lands
            // at index 203.
            int i = y * width;
            for (int x = 0; x < width; x++) {
                pixels[i + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Stops at the first char above U+00FF: "café" (é is U+00E9) gives null, while "€5" (€ is
     * U+20AC) gives "UTF-8".
     */
    private static String charsetFor(CharSequence content) {
        int i = 0;
        while (i < content.length()) {
            if (content.charAt(i) > '\u00ff') {
                return "UTF-8";
            }
            i++;
        }
        return null;
    }
}
