package o;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material's Icon composable, which no registry serves in a form that Java code can
 * call: it takes the icon, its description, a modifier and a tint, and draws nothing, since this
 * build has no renderer for compositions.
 */
public final class setHasFixedSize {
    private setHasFixedSize() {
    }

    public static void invokeSuspend(Drawable icon, String contentDescription, ClientError modifier, long tint, release composer, int changed, int defaults) {
        setIgnoreGravity.invoke(icon, "");
    }
}
