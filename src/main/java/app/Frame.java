package app;

/**
 * A node that is the root of a frame nested in another: getParentFrame is the frame it is nested
 * in, null at the outermost.
 */
public interface Frame {
    Frame getParentFrame();
}
