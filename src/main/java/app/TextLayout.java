package app;

/**
 * A laid-out text as a selection reads it: the character offset at a position, the line at a
 * vertical position, a line's end offset and its left and right edges.
 */
public interface TextLayout {
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float y);

    int getLineEnd(int line, boolean visibleEnd);

    float getLineLeft(int line);

    float getLineRight(int line);
}
