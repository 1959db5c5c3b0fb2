package o;

import android.content.Context;

/**
 * A string resource as a composable reads it: from the context of the composition.
 */
public final class allowsGetTokenAuth {
    private allowsGetTokenAuth() {
    }

    public static String values(int id, release composer, int changed) {
        Context context = (Context) composer.invokeSuspend((setShadowResourceLeft<Object>) addMetadataDouble.create());
        return context.getString(id);
    }
}
