package o;

/**
 * A feature of a platform share dialog: the intent action that asks for it and the lowest
 * protocol version that offers it.
 */
public interface DialogFeature {
    String getAction();

    int getMinVersion();
}
