package o;

/**
 * The controller of a form field's input (the value that a field element of o.after holds).
 */
public interface getULocale {
}
