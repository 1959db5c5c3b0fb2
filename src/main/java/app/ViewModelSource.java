package app;

/** Where screens get their view models from; a Factory builds one of a requested class. */
public final class ViewModelSource {
    private ViewModelSource() {
    }

    /** Builds a view model of the requested class (app.ViewModelCreator). */
    public interface Factory {
        <T extends BaseViewModel> T create(Class<T> modelClass);
    }
}
