package o;

/**
 * The key of a value that a modifier node reads from those above it; valueOf() gives its default
 * value, made by the factory the key was created with.
 */
public final class Breadcrumb {
    private final setImageMatrix<?> defaultFactory;

    public Breadcrumb(setImageMatrix<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object valueOf() {
        return this.defaultFactory.invoke();
    }
}
