package app;

/**
 * The controller of a form element's input (a static text element has none).
 */
public interface ElementController {
}
