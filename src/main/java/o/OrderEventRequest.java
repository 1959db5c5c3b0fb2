package o;

/**
 * One character of a barcode's data: its value and the part it adds to the checksum.
 */
public class OrderEventRequest {
    private final int value;
    private final int checksumPortion;

    public OrderEventRequest(int value, int checksumPortion) {
        this.value = value;
        this.checksumPortion = checksumPortion;
    }

    /** The value. */
    public final int create() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value + "(" + this.checksumPortion + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderEventRequest)) {
            return false;
        }
        OrderEventRequest that = (OrderEventRequest) other;
        return this.value == that.value && this.checksumPortion == that.checksumPortion;
    }

    @Override
    public int hashCode() {
        return this.value ^ this.checksumPortion;
    }
}
