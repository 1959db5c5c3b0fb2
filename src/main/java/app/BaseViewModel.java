package app;

import androidx.lifecycle.ViewModel;

/** The view models that a ViewModelSource.Factory builds. */
public abstract class BaseViewModel extends ViewModel {
}
