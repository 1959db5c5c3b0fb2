package app;

/**
 * Maps a character offset in the original text to the offset in its formatted form, and back.
 */
public interface IntMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
