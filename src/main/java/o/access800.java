package o;

/**
 * An effect applied to what a layer draws (a blur, for example): asAndroidRenderEffect() is the
 * platform's effect.
 */
public abstract class access800 {
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}
