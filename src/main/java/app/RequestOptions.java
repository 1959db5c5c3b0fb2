package app;

/** The options that a token provider's update is asked with (app.TokenProvider); none are read yet. */
public final class RequestOptions {
}
