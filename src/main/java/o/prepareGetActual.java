package o;

/**
 * The controller of a text field's input.
 */
public interface prepareGetActual extends getULocale {
}
