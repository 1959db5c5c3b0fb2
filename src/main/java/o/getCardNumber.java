package o;

/** An entry of setComboMenuItem's cache: the event data sent last and when it expires (ms). */
public class getCardNumber {
    public final long valueOf;
    public final String invoke;

    public getCardNumber(long expiry, String data) {
        this.valueOf = expiry;
        this.invoke = data;
    }
}
