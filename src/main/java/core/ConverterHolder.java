package core;

/**
 * Holds a converter (core.RegisteredConverter is one).
 */
public class ConverterHolder {
    protected final Converter<? super ConverterInput, ConverterOutput> converter;

    public ConverterHolder(Converter<? super ConverterInput, ConverterOutput> converter) {
        this.converter = converter;
    }
}
