package o;

/** Whether a form field is shown, and whether it must be filled (o.RequestBuilder). */
public enum Requirement {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
