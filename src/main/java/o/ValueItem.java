package o;

/** One row of o.PollingViewModelFactory's list: the value it shows as its title. */
public class ValueItem {
    private final String value;

    public ValueItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
