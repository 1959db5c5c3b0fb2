package o;

import java.util.List;

/**
 * A choice of one entry from a list: its entries, which IndexedValueFlow turns chosen indexes into
 * the values of.
 */
public class isParseStrict<T> {
    private final Entries entries;

    public isParseStrict(Entries entries) {
        this.entries = entries;
    }

    /** The entries of the owner. */
    public static Entries invokeSuspend(isParseStrict<?> owner) {
        return owner.entries;
    }

    /** The list of entries, each a deprecated_delegate. */
    public interface Entries {
        List<?> write();
    }
}
