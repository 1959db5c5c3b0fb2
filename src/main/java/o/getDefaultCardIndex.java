package o;

/**
 * Holds the callback of a yes/no answer (o.BooleanHandlerCallback is one).
 */
public final class getDefaultCardIndex {
    private getDefaultCardIndex() {
    }

    public interface create {
        void invoke(boolean value);
    }
}
