package app;

import o.StateViewModel;
import o.ViewModelContext;

/** Makes the first state of a view model of a class, in its context, through the initializer when one is given. */
public interface StateFactory<VM extends StateViewModel<S>, S extends ViewState> {
    S createInitialState(Class<? extends VM> viewModelClass, Class<? extends S> stateClass,
            ViewModelContext context, StateInitializer<VM, S> initializer);
}
