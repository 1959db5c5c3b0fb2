package o;

/** The ordering provider a store or basket comes from (Olo, MM, Open Dining). */
public class ProviderConfig {
    public enum Provider {
        OlO, MM, OPENDINING
    }
}
