package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * A drawable resource as a composable paints it: the bitmap that the resource decodes to, from the
 * application's context, painted whole (o.onRequestFailed) and remembered while the id stays.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static BasicNetwork painterResource(int id, UiComposer composer, int changed) {
        boolean idChanged = composer.changed(id);
        Object painter = composer.rememberedValue();
        if (idChanged || painter == UiComposer.Companion.getEmpty()) {
            Bitmap bitmap = BitmapFactory.decodeResource(core.AppContextProvider.get().getResources(), id);
            if (bitmap == null) {
                throw new IllegalArgumentException("Resource is not a bitmap: " + id);
            }
            painter = new onRequestFailed(BitmapConversions.wrap(bitmap));
            composer.updateRememberedValue(painter);
        }
        return (BasicNetwork) painter;
    }
}
