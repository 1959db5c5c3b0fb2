/*
 * Resolves a dimension resource to a density-independent value inside a composable, using the
 * context and density taken from the composer and wrapped through DimenResolver.
 */
package o;

import android.content.Context;

public final class Login {
    public static final float dimensionResource(int id, release composer, int changed) {
        if (setLockMode.isTracing()) {
            setLockMode.invokeSuspend(804324951, changed, -1, "androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:75)");
        }
        Context context = (Context) composer.invokeSuspend((setShadowResourceLeft) addMetadataDouble.create());
        Density screenDensity = (Density) composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
        // Raw pixels are divided by the screen density, for example 48 / 3.0 = 16.
        float density = DimenResolver.invoke(context.getResources().getDimension(id) / screenDensity.invoke());
        setLockMode.isTracing();
        return density;
    }
}
