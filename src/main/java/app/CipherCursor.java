package app;

/**
 * The position of app.ApiClient's string-deciphering loop: the index of the char being read, that
 * char, and the rotation applied at the end. The loop hands it to the hidden machinery to advance.
 */
final class CipherCursor {
    int index;
    char current;
    int rotation;

    CipherCursor() {
    }
}
