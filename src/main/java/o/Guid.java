package o;

/** The id of an order page to fetch (o.OrderPagination.fetch). */
public class Guid {
    private final String value;

    public Guid(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
