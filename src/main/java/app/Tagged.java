package app;

/** A node that carries a tag for its layout (app.Wrapper). */
public interface Tagged {
    Object getTag();
}
