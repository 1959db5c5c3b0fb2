package o;

/**
 * One custom parameter of the device-events recorder's config: a feature name and its text
 * (usually JSON).
 */
public final class setIin {
    public final String invokeSuspend;
    public final String valueOf;

    public setIin(String name, String value) {
        this.invokeSuspend = name;
        this.valueOf = value;
    }
}
