/*
 * Holds a string that can only be set freely when enabled; otherwise setValue stores the
 * default_value resource instead. The one-argument constructor reads enabled from the
 * allow_custom_value resource, and with a null context enabled stays false.
 */
package o;

public class ResourceStringHolder {
    android.content.Context context;
    boolean enabled;
    String value;

    public ResourceStringHolder(android.content.Context context, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
    }

    public ResourceStringHolder(android.content.Context context) {
        this.context = context;
        if (this.context != null) {
            this.enabled = this.context.getResources().getBoolean(R.bool.allow_custom_value);
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String str) {
        if (this.enabled) {
            this.value = str;
        } else {
            // The argument is ignored here; without a context the value becomes "".
            this.value = this.context != null ? this.context.getResources().getString(R.string.default_value) : "";
        }
    }

    public String getFallback() {
        return this.context != null ? this.context.getResources().getString(R.string.default_value) : "";
    }
}
