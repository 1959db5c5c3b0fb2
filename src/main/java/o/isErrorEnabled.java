/*
 * Two delivery channels, EMAIL and SMS, each carrying its own name as its string value.
 */
package o;

public enum isErrorEnabled {
    EMAIL("EMAIL"),
    SMS("SMS");
    
    private final String value;

    private isErrorEnabled(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
