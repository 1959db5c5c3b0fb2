package o;

/**
 * One row of a payment's details: a label and its value, as the detail list shows them.
 */
public class DetailItem {
    private final String name;
    private final String value;

    public DetailItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
