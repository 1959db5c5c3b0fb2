package app;

import java.lang.reflect.Constructor;
import o.StateViewModel;
import o.ViewModelContext;

/** Builds a state view model with its first state and wraps it (app.ViewModelCreator). */
final class ViewModelWrapperFactory {
    private ViewModelWrapperFactory() {
    }

    /**
     * The state comes from the factory; the view model is made by its constructor that takes that
     * state as its one parameter.
     */
    static <VM extends StateViewModel<S>, S extends ViewState> ViewModelWrapper create(
            Class<? extends VM> viewModelClass, Class<? extends S> stateClass, ViewModelContext context,
            StateInitializer<VM, S> initializer, StateFactory<VM, S> factory) {
        S state = factory.createInitialState(viewModelClass, stateClass, context, initializer);
        for (Constructor<?> constructor : viewModelClass.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 1 && params[0].isInstance(state)) {
                try {
                    return new ViewModelWrapper((StateViewModel<?>) constructor.newInstance(state));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Can't create " + viewModelClass.getName(), e);
                }
            }
        }
        throw new IllegalStateException(viewModelClass.getName() + " takes no " + stateClass.getName());
    }
}
