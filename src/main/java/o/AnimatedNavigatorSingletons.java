/*
 * Exposes the shared four-argument callback, wrapped by ComposableLambdas under the same key its
 * body traces with and with the tracking flag false.
 */
package o;

import kotlin.Unit;

public final class AnimatedNavigatorSingletons {
    public static final AnimatedNavigatorSingletons INSTANCE = new AnimatedNavigatorSingletons();
    /**
     * The field is public and not final, so the getter returns whatever was last assigned here.
     */
    public static FourArgFunction<TransitionScope, NavigationEntry, UiComposer, Integer, Unit> composable = (FourArgFunction) ComposableLambdas.lambdaInstance(-2143581737, false, AnimatedNavigatorComposable.INSTANCE);

    public final FourArgFunction<TransitionScope, NavigationEntry, UiComposer, Integer, Unit> getComposable() {
        return composable;
    }
}
