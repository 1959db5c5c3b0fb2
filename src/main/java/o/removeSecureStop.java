package o;

/**
 * A provider that builds its value from other providers (an injection factory).
 */
public interface removeSecureStop<T> extends setOnCapturedPointerListener<T> {
}
