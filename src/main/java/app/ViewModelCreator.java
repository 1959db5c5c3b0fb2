/*
 * Factory handed to ViewModelSource that builds a ViewModelWrapper from stored view-model and
 * state classes, a context, a key, an optional initializer and a StateFactory. The constructor
 * passes every argument except initializer and required to Checks.invoke. A call to create fails
 * with ViewModelNotFoundException when required is set and no initializer exists. Otherwise it
 * delegates to ViewModelWrapperFactory and casts the wrapper to the requested type.
 */
package app;

import o.Checks;
import o.StateViewModel;
import o.ViewModelContext;
import o.ViewModelNotFoundException;

public final class ViewModelCreator<VM extends StateViewModel<S>, S extends ViewState>
        implements ViewModelSource.Factory {
    private final Class<? extends VM> viewModelClass;
    private final Class<? extends S> stateClass;
    private final StateFactory<VM, S> factory;
    /**
     * When true, create needs a non-null initializer.
     */
    private final boolean required;
    /**
     * May be null, since the constructor does not check it; a null value only matters when
     * required is true.
     */
    private final StateInitializer<VM, S> initializer;
    /**
     * Read only for the not-found exception, never passed to the wrapper factory.
     */
    private final String key;
    private final ViewModelContext inputSource;

    public ViewModelCreator(Class<? extends VM> viewModelClass,
                            Class<? extends S> stateClass,
                            ViewModelContext input,
                            String key,
                            StateInitializer<VM, S> initializer,
                            boolean required,
                            StateFactory<VM, S> factory) {
        Checks.invoke(viewModelClass, "");
        Checks.invoke(stateClass, "");
        Checks.invoke(input, "");
        Checks.invoke((Object) key, "");
        Checks.invoke(factory, "");

        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        this.inputSource = input;
        this.key = key;
        this.initializer = initializer;
        this.required = required;
        this.factory = factory;
    }

    @Override
    public <T extends BaseViewModel> T create(Class<T> modelClass) {
        Checks.invoke(modelClass, "");

        // An initializer is mandatory when the view model is marked as required
        if (initializer == null && required) {
            throw new ViewModelNotFoundException(viewModelClass, inputSource, key);
        }

        // The initializer may still be null here when required is false.
        ViewModelWrapper viewModel = ViewModelWrapperFactory.create(
                viewModelClass, stateClass, inputSource, initializer, factory
        );

        Checks.valueOf(viewModel, "");
        // The cast is unchecked; modelClass goes only to Checks.invoke and is never compared with
        // the wrapper's type.
        return (T) viewModel;
    }
}
