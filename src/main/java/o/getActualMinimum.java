package o;

/**
 * The controller of a plain text field: its rules (the getDateTimeFormat that
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver gives), whether
 * it shows an optional label, and the text it starts with.
 */
public class getActualMinimum implements prepareGetActual {
    private final getDateTimeFormat config;
    private final boolean showOptionalLabel;
    private final String initialValue;

    public getActualMinimum(getDateTimeFormat config, boolean showOptionalLabel, String initialValue) {
        setIgnoreGravity.invoke(config, "");
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.initialValue = initialValue;
    }

    /** Bits of mask leave out showOptionalLabel (2, false) and initialValue (4, null). */
    public getActualMinimum(getDateTimeFormat config, boolean showOptionalLabel, String initialValue, int mask, Object marker) {
        this(config, (mask & 2) != 0 ? false : showOptionalLabel, (mask & 4) != 0 ? null : initialValue);
    }

    public final getDateTimeFormat MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.config;
    }

    public final boolean getShowOptionalLabel() {
        return this.showOptionalLabel;
    }

    public final String getInitialValue() {
        return this.initialValue;
    }
}
