/*
 * Exposes an Android graphics PathEffect, held in a private field, through the DrawPathEffect
 * interface by way of a getter.
 */
package app;

import android.graphics.PathEffect;

public final class PlatformPathEffect implements DrawPathEffect {
    private PathEffect pathEffect;

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
