package o;

/**
 * The phenotype flags that o.AuthSuccessGate reads.
 */
public interface TokenExpiryFlags {
    boolean values();

    boolean invoke();

    boolean invokeSuspend();

    boolean create();

    boolean valueOf();

    boolean read();

    boolean isParcelizerEnabled();

    boolean isReceiverEnabled();

    boolean write();
}
