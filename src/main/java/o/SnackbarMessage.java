package o;

/**
 * The message a snackbar shows and the action it offers.
 */
interface SnackbarMessage {
}
