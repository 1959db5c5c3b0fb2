package app;

/** The annotations that app.DataRepository loads for a value. */
public interface AnnotationData {
}
