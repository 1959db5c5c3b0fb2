package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

/**
 * Makes decay specs.
 */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** A decay of any value type that decays each of its dimensions as the float spec does. */
    public static <T> DecaySpec<T> invokeSuspend(FloatDecaySpec spec) {
        final DecayAnimationSpec<T> generated = DecayAnimationSpecKt.generateDecayAnimationSpec(spec);
        return new DecaySpec<T>() {
            @Override
            public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
                return generated.vectorize(converter);
            }
        };
    }
}
