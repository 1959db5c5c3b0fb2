package o;

/**
 * The holder of the sheet's two key-info converters.
 */
public final class getAsymmetricKeyInfoConverter {
    private getAsymmetricKeyInfoConverter() {
    }

    /** The converter that suspends while it converts. */
    public interface invokeSuspend {
    }

    /** The converter that converts at once. */
    public interface invoke {
    }
}
