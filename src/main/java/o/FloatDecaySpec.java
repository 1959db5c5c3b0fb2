package o;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * A decay of a float value (Compose animation-core's FloatDecayAnimationSpec).
 */
public interface FloatDecaySpec extends FloatDecayAnimationSpec {
}
