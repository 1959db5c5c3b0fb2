package o;

import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * A decay animation spec (Compose animation-core's DecayAnimationSpec) under the name that the
 * fling decay composable uses.
 */
public interface DecaySpec<T> extends DecayAnimationSpec<T> {
}
