/*
 * Bitmap transforms for center-crop, fit-center, center-inside, plain rotation and EXIF
 * orientation. Each resizing transform returns the input bitmap when no change is needed.
 * Otherwise it takes a target from pool.get with the source's config (ARGB_8888 when that is
 * null), copies the alpha flag and draws through drawWithMatrix. Every such draw holds the shared
 * lock invoke: a ReentrantLock on the listed device models and a do-nothing lock on all others.
 * The EXIF helpers turn orientation codes into matrices, degrees and a needs-transform test.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class sleepMicrosUninterruptibly {
    private static final Paint create;
    private static final Paint invokeSuspend;
    private static final Lock invoke;
    private static final Set<String> values = new HashSet(Arrays.asList("XT1085", "XT1092", "XT1093", "XT1094", "XT1095", "XT1096", "XT1097", "XT1098", "XT1031", "XT1028", "XT937C", "XT1032", "XT1008", "XT1033", "XT1035", "XT1034", "XT939G", "XT1039", "XT1040", "XT1042", "XT1045", "XT1063", "XT1064", "XT1068", "XT1069", "XT1072", "XT1077", "XT1078", "XT1079"));
    /**
     * Flag value 6 is FILTER_BITMAP_FLAG plus DITHER_FLAG; the Paints built with 7 also add
     * ANTI_ALIAS_FLAG.
     */
    private static final Paint valueOf = new Paint(6);

    static {
        Paint paint = new Paint(7);
        invokeSuspend = paint;
        // Only the listed device models get a real lock around bitmap drawing
        invoke = values.contains(Build.MODEL) ? new ReentrantLock() : new invoke();
        Paint paint2 = new Paint(7);
        create = paint2;
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    /**
     * Returns the shared drawing lock, which is the no-op lock on unlisted models.
     */
    public static Lock values() {
        return invoke;
    }

    /**
     * Scales so the bitmap covers the whole target, then crops the overflow evenly from both
     * sides.
     */
    public static Bitmap centerCrop(ApiConfig pool, Bitmap bitmap, int outWidth, int outHeight) {
        float dx = 0.0f;
        float scale;
        float dy;
        if (bitmap.getWidth() == outWidth && bitmap.getHeight() == outHeight) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Compares aspect ratios by cross-multiplying; true means the source is wider than the
        // target, so height decides the scale. For 400x200 into 100x100, 400*100 > 100*200, the
        // scale is 0.5 and dx is (100 - 200) * 0.5 = -50.
        if (width * outHeight > outWidth * height) {
            scale = (float) outHeight / bitmap.getHeight();
            dx = (outWidth - (bitmap.getWidth() * scale)) * 0.5f;
            dy = 0.0f;
        } else {
            scale = (float) outWidth / bitmap.getWidth();
            dy = (outHeight - (bitmap.getHeight() * scale)) * 0.5f;
        }
        matrix.setScale(scale, scale);
        // Offsets are rounded by adding 0.5 and casting to int.
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        Bitmap result = pool.get(outWidth, outHeight, getSafeConfig(bitmap));
        copyAlpha(bitmap, result);
        drawWithMatrix(bitmap, result, matrix);
        return result;
    }

    /**
     * Scales by the smaller of the two ratios so the whole bitmap fits. 400x200 into 100x100 uses
     * 0.25 and yields 100x50, so one side of the result may be smaller than requested.
     */
    public static Bitmap fitCenter(ApiConfig pool, Bitmap bitmap, int outWidth, int outHeight) {
        if (bitmap.getWidth() == outWidth && bitmap.getHeight() == outHeight) {
            return bitmap;
        }
        float min = Math.min((float) outWidth / bitmap.getWidth(), (float) outHeight / bitmap.getHeight());
        int round = Math.round(bitmap.getWidth() * min);
        int round2 = Math.round(min * bitmap.getHeight());
        // Returns the source when scaling would not change its rounded size.
        if (bitmap.getWidth() == round && bitmap.getHeight() == round2) {
            return bitmap;
        }
        Bitmap result = pool.get((int) (bitmap.getWidth() * min), (int) (bitmap.getHeight() * min), getSafeConfig(bitmap));
        copyAlpha(bitmap, result);
        if (Log.isLoggable("TransformationUtils", 2)) {
            bitmap.getWidth();
            bitmap.getHeight();
            result.getWidth();
            result.getHeight();
        }
        Matrix matrix = new Matrix();
        matrix.setScale(min, min);
        drawWithMatrix(bitmap, result, matrix);
        return result;
    }

    public static Bitmap centerInside(ApiConfig pool, Bitmap bitmap, int outWidth, int outHeight) {
        // Bitmaps that already fit in both dimensions are returned as they are, so this never
        // enlarges.
        return (bitmap.getWidth() <= outWidth && bitmap.getHeight() <= outHeight) ? bitmap : fitCenter(pool, bitmap, outWidth, outHeight);
    }

    public static void copyAlpha(Bitmap bitmap, Bitmap bitmap2) {
        bitmap2.setHasAlpha(bitmap.hasAlpha());
    }

    /**
     * A degrees value of 0 returns the input; if createBitmap throws, the input is also returned
     * unrotated.
     */
    public static Bitmap rotateImage(Bitmap bitmap, int degrees) {
        if (degrees != 0) {
            try {
                Matrix matrix = new Matrix();
                matrix.setRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            } catch (Exception unused) {
                if (Log.isLoggable("TransformationUtils", 6)) {
                }
            }
        }
        return bitmap;
    }

    /**
     * Orientation 1 and unknown codes return the input bitmap.
     */
    public static Bitmap applyExifOrientation(ApiConfig pool, Bitmap bitmap, int orientation) {
        if (!invokeSuspend(orientation)) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        exifOrientationToMatrix(orientation, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        // mapRect gives the bounds after the transform. For code 6 on a 400x300 bitmap, the
        // 90-degree rotation maps to left -300, top 0, right 0, bottom 400, so the target is
        // 300x400 and the translate below shifts the image right by 300 into view.
        matrix.mapRect(rectF);
        Bitmap result = pool.get(Math.round(rectF.width()), Math.round(rectF.height()), getSafeConfig(bitmap));
        matrix.postTranslate(-rectF.left, -rectF.top);
        result.setHasAlpha(bitmap.hasAlpha());
        drawWithMatrix(bitmap, result, matrix);
        return result;
    }

    private static void recycleCanvas(Canvas canvas) {
        canvas.setBitmap(null);
    }

    private static Bitmap.Config getSafeConfig(Bitmap bitmap) {
        return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    /**
     * The canvas is detached from the target after drawing, and the finally block releases the
     * lock even when drawing throws.
     */
    private static void drawWithMatrix(Bitmap bitmap, Bitmap bitmap2, Matrix matrix) {
        Lock lock = invoke;
        lock.lock();
        try {
            Canvas canvas = new Canvas(bitmap2);
            canvas.drawBitmap(bitmap, matrix, valueOf);
            recycleCanvas(canvas);
        } finally {
            invoke.unlock();
        }
    }

    /**
     * Follows the EXIF orientation codes: 2 mirrors horizontally, 3 rotates 180, 4 rotates 180
     * then mirrors, 5 rotates 90 then mirrors, 6 rotates 90, 7 rotates -90 then mirrors and 8
     * rotates -90; other codes leave the matrix untouched.
     */
    static void exifOrientationToMatrix(int orientation, Matrix matrix) {
        if (orientation == 2) {
            matrix.setScale(-1.0f, 1.0f);
        } else if (orientation == 3) {
            matrix.setRotate(180.0f);
        } else if (orientation == 4) {
            matrix.setRotate(180.0f);
            matrix.postScale(-1.0f, 1.0f);
        } else if (orientation != 5) {
            if (orientation == 6) {
                matrix.setRotate(90.0f);
            } else if (orientation != 7) {
                if (orientation == 8) {
                    matrix.setRotate(-90.0f);
                }
            } else {
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
            }
        } else {
            matrix.setRotate(90.0f);
            matrix.postScale(-1.0f, 1.0f);
        }
    }

    /**
     * Gives only the rotation part of a code, so the mirrored codes 4, 5 and 7 share the degrees
     * of 3, 6 and 8; codes 1, 2 and unknown codes give 0.
     */
    public static int invoke(int orientation) {
        if (orientation == 3 || orientation == 4) {
            return 180;
        }
        if (orientation == 5 || orientation == 6) {
            return 90;
        }
        return (orientation == 7 || orientation == 8) ? 270 : 0;
    }

    /**
     * True for codes 2 to 8, the ones that need a transform; 1 and anything else give false.
     */
    public static boolean invokeSuspend(int orientation) {
        switch (orientation) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return true;
            default:
                return false;
        }
    }

    /**
     * No-op Lock used on unlisted models: lock and unlock do nothing, every tryLock succeeds, and
     * newCondition throws UnsupportedOperationException.
     */
    static final class invoke implements Lock {
        @Override
        public void lock() {
        }

        @Override
        public void lockInterruptibly() throws InterruptedException {
        }

        @Override
        public Condition newCondition() {
            throw new UnsupportedOperationException("Should not be called");
        }

        @Override
        public boolean tryLock() {
            return true;
        }

        @Override
        public boolean tryLock(long time, TimeUnit timeUnit) throws InterruptedException {
            return true;
        }

        @Override
        public void unlock() {
        }
    }
}
