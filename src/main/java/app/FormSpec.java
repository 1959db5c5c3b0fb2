package app;

/**
 * The layout of a payment form that a form controller is made for (app.FormControllerFactory); no
 * file reads anything of it.
 */
public final class FormSpec {
}
