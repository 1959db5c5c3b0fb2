/*
 * A stateless four-argument callback that takes a transition scope, a navigation entry, a composer
 * and a change mask. It checks scope and entry for null, records a trace start event while
 * composition tracing is on, and emits no content; one shared instance is used.
 */
package o;

import kotlin.Unit;

final class AnimatedNavigatorComposable extends setNumStars implements FourArgFunction {
    public static final AnimatedNavigatorComposable INSTANCE = new AnimatedNavigatorComposable();

    AnimatedNavigatorComposable() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The Object overload casts each argument, unboxes the mask from its Number and returns
        // Unit.
        invoke((TransitionScope) scope, (NavigationEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TransitionScope scope, NavigationEntry entry, UiComposer composer, int changed) {
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(entry, "");
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-2143581737, changed, -1, "com.google.accompanist.navigation.animation.ComposableSingletons$AnimatedComposeNavigatorKt.lambda-1.<anonymous> (AnimatedComposeNavigator.kt:53)");
        }
        CompositionTracing.isTraceInProgress();
    }
}
