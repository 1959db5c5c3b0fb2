/*
 * Describes a text field of type "generic_text" with an optional Integer, a minimum and a maximum
 * length, a sinh of pinField values and a sinh of Boolean built from false. The masked constructor
 * swaps in defaults for arguments whose bits are set before delegating. values wraps input in an
 * isEquivalentTo$valueOf, create(String) strips non-digits for two keyboard kinds picked through
 * maxLength, and write exposes the pinFields holder as an IconSink.
 */
package o;

public class isEquivalentTo implements getDateTimeFormat {
    private final int minLength;
    private final int maxLength;
    private final String type;
    private final Integer integer;
    private final sinh<pinField> pinFields;
    private final sinh<Boolean> enabled;
    private ResultFactory resultFactory;

    private isEquivalentTo(Integer integer, int minLength, int maxLength, sinh<pinField> pinFields) {
        this.integer = integer;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pinFields = pinFields;
        this.type = "generic_text";
        this.enabled = compareToIgnoreCase.valueOf(false);
    }

    public isEquivalentTo(Integer integer, int minLength, int maxLength, sinh pinFields, int mask, setProgressTintBlendMode marker) {
        // Bit 1 nulls integer, bit 2 takes minLength from InputOption.invoke.invokeSuspend(), bit
        // 4 takes maxLength from KeyboardKind.invoke.write(), bit 8 builds pinFields from
        // compareToIgnoreCase.valueOf(null). Example: mask 6 keeps integer and pinFields as given
        // but replaces both lengths.
        this((mask & 1) != 0 ? null : integer, (mask & 2) != 0 ? InputOption.invoke.invokeSuspend() : minLength, (mask & 4) != 0 ? KeyboardKind.invoke.write() : maxLength, (mask & 8) != 0 ? compareToIgnoreCase.valueOf((Object) null) : pinFields, null);
    }

    /**
     * Both this cast and the one in create need the sinh value to also be a getBytes, otherwise
     * ClassCastException is thrown.
     */
    public getBytes RemoteActionCompatParcelizer() {
        return (getBytes) getPinFields();
    }

    public getBytes create() {
        return (getBytes) getEnabled();
    }

    public String read() {
        return getDateTimeFormat.invoke.values(this);
    }

    public Integer invoke() {
        return this.integer;
    }

    public int invokeSuspend() {
        return this.minLength;
    }

    public int valueOf() {
        return this.maxLength;
    }

    public sinh<pinField> getPinFields() {
        return this.pinFields;
    }

    public String values() {
        return this.type;
    }

    public ResultFactory MediaBrowserCompatCustomActionResultReceiver() {
        return this.resultFactory;
    }

    public sinh<Boolean> getEnabled() {
        return this.enabled;
    }

    public handleGetDateFormat values(String str) {
        setIgnoreGravity.invoke(str, "");
        return new isEquivalentTo$valueOf(str);
    }

    public String create(String str) {
        setIgnoreGravity.invoke(str, "");
        // Keep only the digits for the two numeric keyboard kinds
        if (setListSelection.invoke(KeyboardKind.invoke(KeyboardKind.invoke.values()), KeyboardKind.invoke(KeyboardKind.invoke.invoke())).contains(KeyboardKind.invoke(valueOf()))) {
            CharSequence charSequence = str;
            StringBuilder sb = new StringBuilder();
            int length = charSequence.length();
            // Example: "12-34 ab" becomes "1234"; input with no digits becomes an empty string.
            // Character.isDigit also accepts non-ASCII digits, which are kept as they are.
            for (int i = 0; i < length; i++) {
                char charAt = charSequence.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            setIgnoreGravity.values(sb2, "");
            str = sb2;
        }
        // For any other keyboard kind the input comes back unchanged.
        return str;
    }

    /**
     * Returns the input string unchanged.
     */
    public String invokeSuspend(String str) {
        setIgnoreGravity.invoke(str, "");
        return str;
    }

    public String valueOf(String str) {
        setIgnoreGravity.invoke(str, "");
        return str;
    }

    /**
     * The marker is ignored and no mask defaults apply; every argument is used as given.
     */
    public isEquivalentTo(Integer integer, int minLength, int maxLength, sinh pinFields, setProgressTintBlendMode marker) {
        this(integer, minLength, maxLength, pinFields);
    }

    /** The trailing icon as a sink: emit shows the given icon, or none for null. */
    public final IconSink write() {
        // Each emit casts the icon to pinField and passes it to pinFields.invoke, then returns
        // setHorizontalScrollbarOverlay.valueOf. The continuation is never read, and an icon of
        // any other type fails with ClassCastException.
        return (icon, continuation) -> {
            this.pinFields.invoke((pinField) icon);
            return setHorizontalScrollbarOverlay.valueOf;
        };
    }

    /** Where a field's trailing icon is emitted. */
    public interface IconSink {
        Object emit(Object icon, setStyleShortcutsEnabled<?> continuation);
    }
}
