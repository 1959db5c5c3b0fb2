package o;

/**
 * The cursor that the hidden-string decoders' loops walk (o.setInfoTextdefault, o.doOnDispose,
 * o.setSubmitButton): invoke is the index of the char being decoded. The decoders' steps go
 * through the hidden machinery (internal.ReflectionCache), which this build does not have.
 */
public class getCrashMonitoringEnabled {
    public int invoke;
}
