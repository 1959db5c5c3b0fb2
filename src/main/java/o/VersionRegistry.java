package o;

/** The 3DS2 message versions that the graph speaks (o.OptionalConverterFactoryOptionalConverter). */
public final class VersionRegistry {
    /** The protocol version that challenges are made in. */
    public static final String CURRENT = "2.2.0";

    public String getCurrent() {
        return CURRENT;
    }
}
