package o;

/**
 * What o.ActionRegistry knows of an intent's payment method: the key (its type's code) that its
 * actions are registered under.
 */
public class IntentMethodInfo {
    public final String key;

    public IntentMethodInfo(String key) {
        this.key = key;
    }
}
