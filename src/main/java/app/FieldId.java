package app;

/**
 * The identifier of a payment form field (the keys of a form's initial and extra values,
 * app.FormControllerFactory); no file reads anything of it.
 */
public final class FieldId {
}
