package o;

/** The URL that a payment page returns the user to: it names the app's package. */
public final class ReturnUrl {
    public final String packageName;

    public ReturnUrl(String packageName) {
        this.packageName = packageName;
    }
}
