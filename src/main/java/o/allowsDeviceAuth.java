package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A drawable resource as a composable reads it: from the context of the composition.
 */
public final class allowsDeviceAuth {
    private allowsDeviceAuth() {
    }

    public static Drawable invokeSuspend(int id, release composer, int changed) {
        Context context = (Context) composer.invokeSuspend((setShadowResourceLeft<Object>) addMetadataDouble.create());
        return context.getDrawable(id);
    }
}
