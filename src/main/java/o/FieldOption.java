package o;

/**
 * What a form's navigation source hands out when the user moves on from a field (o.FieldState's
 * source, o.RequestBuilder): a signal with no value of its own.
 */
public final class FieldOption {
}
