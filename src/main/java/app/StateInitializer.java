package app;

import o.StateViewModel;

/** Restores a view model's initial state, given the state that would be used otherwise. */
public interface StateInitializer<VM extends StateViewModel<S>, S extends ViewState> {
    S invoke(S state);
}
