package app;

import o.ConstructorMarker;

/**
 * The settings of a JSON codec (app.JsonCodec). The synthetic constructor takes a mask: each set bit
 * i (0 to 12, in parameter order) replaces the i-th value with its default.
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
    private final Object namingStrategy;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, Object namingStrategy,
            int defaults, ConstructorMarker marker) {
        this.encodeDefaults = (defaults & 1) == 0 && encodeDefaults;
        this.ignoreUnknownKeys = (defaults & 2) == 0 && ignoreUnknownKeys;
        this.isLenient = (defaults & 4) == 0 && isLenient;
        this.allowStructuredMapKeys = (defaults & 8) == 0 && allowStructuredMapKeys;
        this.prettyPrint = (defaults & 16) == 0 && prettyPrint;
        this.explicitNulls = (defaults & 32) != 0 || explicitNulls;
        this.prettyPrintIndent = (defaults & 64) != 0 ? "    " : prettyPrintIndent;
        this.coerceInputValues = (defaults & 128) == 0 && coerceInputValues;
        this.useArrayPolymorphism = (defaults & 256) == 0 && useArrayPolymorphism;
        this.classDiscriminator = (defaults & 512) != 0 ? "type" : classDiscriminator;
        this.allowSpecialFloatingPointValues = (defaults & 1024) == 0 && allowSpecialFloatingPointValues;
        this.useAlternativeNames = (defaults & 2048) != 0 || useAlternativeNames;
        this.namingStrategy = (defaults & 4096) != 0 ? null : namingStrategy;
    }
}
