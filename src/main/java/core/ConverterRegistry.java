package core;

/**
 * The registry of converters; its entries are the registered converters and their handles
 * (core.RegisteredConverter).
 */
public final class ConverterRegistry {
    private ConverterRegistry() {
    }

    public interface Entry {
    }
}
