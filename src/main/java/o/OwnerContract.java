package o;

/** The host of a payment screen's result (o.PollingComponent). */
public final class OwnerContract {
    private OwnerContract() {
    }

    /** What owns the screen's result: the activity or fragment that started it. */
    public interface Owner {
    }
}
