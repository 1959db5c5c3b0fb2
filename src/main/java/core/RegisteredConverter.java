/*
 * Wraps a converter as a registry entry and pairs it with one Handle, created with the instance
 * and returned by every handle() call; the Handle is itself an entry.
 */
package core;

import o.Checks;

public final class RegisteredConverter extends ConverterHolder implements ConverterRegistry.Entry {
    private final Handle handle = new Handle();

    public RegisteredConverter(Converter<? super ConverterInput, ConverterOutput> converter) {
        super(converter);
        Checks.checkParameter(converter, "");
    }

    public final Handle handle() {
        return handle;
    }

    public final class Handle implements ConverterRegistry.Entry {
        public Handle() {
        }
    }
}
