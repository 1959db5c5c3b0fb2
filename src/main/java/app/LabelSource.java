package app;

/** What a ContextLabel is made from. */
public interface LabelSource {
}
