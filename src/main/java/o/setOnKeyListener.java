package o;

/**
 * The key of a typed attribute: attributes stored under it have type T. Keys are told apart by
 * identity.
 */
public class setOnKeyListener<T> {
    private final String name;

    public setOnKeyListener(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
