package o;

/**
 * The settings of a JSON format (o.JsonFormat.getConfiguration), as o.JsonBuilder reads and builds
 * them.
 */
public final class JsonSettings {
    private final boolean encodeDefaults;
    private final boolean ignoreUnknownKeys;
    private final boolean isLenient;
    private final boolean allowStructuredMapKeys;
    private final boolean prettyPrint;
    private final boolean explicitNulls;
    private final String prettyPrintIndent;
    private final boolean coerceInputValues;
    private final boolean useArrayPolymorphism;
    private final String classDiscriminator;
    private final boolean allowSpecialFloatingPointValues;
    private final boolean useAlternativeNames;
    private final NamingStrategy namingStrategy;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls,
            String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism,
            String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, NamingStrategy namingStrategy) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.namingStrategy = namingStrategy;
    }

    public boolean getEncodeDefaults() {
        return encodeDefaults;
    }

    public boolean getIgnoreUnknownKeys() {
        return ignoreUnknownKeys;
    }

    public boolean isLenient() {
        return isLenient;
    }

    public boolean getAllowStructuredMapKeys() {
        return allowStructuredMapKeys;
    }

    public boolean getPrettyPrint() {
        return prettyPrint;
    }

    public boolean getExplicitNulls() {
        return explicitNulls;
    }

    public String getPrettyPrintIndent() {
        return prettyPrintIndent;
    }

    public boolean getCoerceInputValues() {
        return coerceInputValues;
    }

    public boolean getUseArrayPolymorphism() {
        return useArrayPolymorphism;
    }

    public String getClassDiscriminator() {
        return classDiscriminator;
    }

    public boolean getAllowSpecialFloatingPointValues() {
        return allowSpecialFloatingPointValues;
    }

    public boolean getUseAlternativeNames() {
        return useAlternativeNames;
    }

    public NamingStrategy getNamingStrategy() {
        return namingStrategy;
    }
}
