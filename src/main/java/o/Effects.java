package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Compose's side effects, for effects whose start gives an o.DisposableHandle. */
public final class Effects {
    private Effects() {
    }

    /**
     * Starts the effect when it enters the composition or its key changes, and disposes the handle
     * it gave when it leaves or the key changes again.
     */
    public static void disposableEffect(Object key, Lambda1<? super EffectScope, ? extends DisposableHandle> effect, Composer composer, int changed) {
        Function1<DisposableEffectScope, DisposableEffectResult> start = scope -> {
            DisposableHandle handle = effect.invoke(new EffectScope());
            return handle::dispose;
        };
        EffectsKt.DisposableEffect(key, start, composer, changed);
    }
}
