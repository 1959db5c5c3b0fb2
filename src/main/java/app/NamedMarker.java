package app;

/**
 * A unique marker value that shows its name.
 */
public final class NamedMarker {

    private final String name;

    public NamedMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
