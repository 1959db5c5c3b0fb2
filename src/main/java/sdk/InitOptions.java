package sdk;

/** The options that sdk.Initializer.initialize is given. No file reads any member of them. */
public final class InitOptions {
}
