/*
 * Mutable int holder; read and resolve hand the slot itself to a caller-supplied IntSlotReader or
 * IntSlotResolver and return its int.
 */
package o;

public final class IntSlot
{
    // Integer.MIN_VALUE marks an unset value
    private int value;
    
    public IntSlot(final int value) {
        this.value = value;
    }
    
    public final void set(final int value) {
        this.value = value;
    }
    
    public final int get() {
        return this.value;
    }
    
    /**
     * Zero and negative values count as set; only a slot created with or set to Integer.MIN_VALUE
     * reports false.
     */
    public final boolean isSet() {
        return this.value != Integer.MIN_VALUE;
    }
    
    public final int read(final IntSlotReader reader) {
        Checks.checkParameter(reader, "");
        return reader.read(this);
    }
    
    public final int resolve(final IntSlotResolver resolver) {
        Checks.checkParameter(resolver, "");
        return resolver.resolve(this);
    }
}
