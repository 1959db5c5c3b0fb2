package o;

/** The marker UpdateOptionsValue's constructor takes. */
public final class OptionsMarker {
}
