package o;

/**
 * A message body as text: what o.OverlapResolver loads and delivers (its text() is what is sent).
 */
public class Payload {
    private final String text;

    public Payload(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
