/*
 * A ConfigBase subclass fixed to one set of constructor arguments, most of them null.
 */
package app;

public final class DefaultConfig extends ConfigBase {
    public static final int $stable = 0;

    public DefaultConfig() {
        super(null, null, 0, null, null, 31, null);
    }
}
