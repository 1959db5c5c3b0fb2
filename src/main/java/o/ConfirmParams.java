package o;

/** The parameters that confirm an intent (o.IntentParams is one). */
public abstract class ConfirmParams {
}
