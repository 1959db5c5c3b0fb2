package app;

/** A factory that a Dagger graph asks for its dependency (an app.InstanceFactory under the name its callers use). */
public interface ProviderFactory<T> extends InstanceFactory<T> {
}
